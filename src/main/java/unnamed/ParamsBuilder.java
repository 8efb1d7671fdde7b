package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A builder for parameters.
 */
public class ParamsBuilder {

    private final Map<String, Object> values;
    private final List<String> removedKeys;

    public ParamsBuilder() {
        values = new HashMap<>();
        removedKeys = new ArrayList<>();
    }

    /**
     * Adds a String parameter.
     *
     * @param key   Parameter key.
     * @param value Parameter value.
     * @return This builder.
     */
    public ParamsBuilder put(String key, String value) {
        return putValue(key, value);
    }

    /**
     * Adds a long parameter.
     *
     * @param key   Parameter key.
     * @param value Parameter value.
     * @return This builder.
     */
    public ParamsBuilder put(String key, long value) {
        return putValue(key, value);
    }

    /**
     * Adds a byte array parameter.
     *
     * @param key   Parameter key
     * @param value Parameter value.
     */
    public ParamsBuilder put(String key, byte[] value) {
        return putValue(key, Arrays.copyOf(value, value.length));
    }

    /**
     * Removes a parameter.
     *
     * @param key Parameter key.
     * @return This builder.
     */
    public ParamsBuilder unset(String key) {
        if (!removedKeys.contains(key)) {
            removedKeys.add(key);
        }
        values.remove(key);
        return this;
    }

    public List<String> getRemovedKeys() {
        return Collections.unmodifiableList(new ArrayList<>(removedKeys));
    }

    /**
     * Gets an unmodifiable copy of the parameters configured by this builder.
     *
     * @return A map containing all parameter keys and values.
     */
    public Map<String, Object> getValues() {
        Map<String, Object> valuesCopy = new HashMap<>(values);
        for (Map.Entry<String, Object> entry : valuesCopy.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] oldValue = (byte[]) value;
                entry.setValue(Arrays.copyOf(oldValue, oldValue.length));
            }
        }
        return Collections.unmodifiableMap(valuesCopy);
    }

    private ParamsBuilder putValue(String key, Object value) {
        values.put(Checks.checkNotNull(key), Checks.checkNotNull(value));
        removedKeys.remove(key);
        return this;
    }

}
