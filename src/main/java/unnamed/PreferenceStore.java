/*
 * Lazily created singleton that reads and writes values in named SharedPreferences files of the
 * application held by AnalyticsManager. Each call opens the file again through preferences. So
 * AnalyticsManager's application field must be set, which SdkManager.init does, before any get or
 * put runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the library's counters, dates and flags in the application's shared preferences: each
 * value lives in the preferences file and under the key it is given.
 */
public final class PreferenceStore {

    private static volatile PreferenceStore instance = null;

    private PreferenceStore() {
    }

    /**
     * Creates a new instance if not created already and also provide thread safety into the initialization.
     */
    public static PreferenceStore getInstance() {
        // Double-checked locking: the volatile field makes the instance built inside the lock
        // visible to threads that skip the lock.
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    instance = new PreferenceStore();
                }
            }
        }
        return instance;
    }

    private static SharedPreferences preferences(String file) {
        return AnalyticsManager.getInstance().application.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    /**
     * Returns the value stored in the file under the key, or the default when none of the
     * default's type is stored there.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String file, String key, T defaultValue) {
        Object value = preferences(file).getAll().get(key);
        // A missing key gives null, which fails isInstance, so the default is returned. The test
        // uses the default's runtime class, so a stored Long read with an Integer default also
        // returns the default. A null default throws at getClass.
        return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
    }

    /** Stores an Integer, Long or Boolean value in the file under the key. */
    public void put(String file, String key, Object value) {
        SharedPreferences.Editor editor = preferences(file).edit();
        // A value of any other type, such as a String, is not written, yet apply still runs on the
        // empty edit.
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        }
        // apply changes the in-memory preferences at once and writes to disk in the background, so
        // a get right afterwards sees the new value.
        editor.apply();
    }

    public Boolean getBoolean(String file, String key, Boolean defaultValue) {
        return get(file, key, defaultValue);
    }

    public void putBoolean(String file, String key, Boolean value) {
        put(file, key, value);
    }
}
