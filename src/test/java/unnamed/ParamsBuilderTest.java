package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class ParamsBuilderTest {

    @Test
    public void byteArraysAreCopiedInAndOut() {
        byte[] value = {1, 2, 3};
        ParamsBuilder builder = new ParamsBuilder().put("data", value);
        value[0] = 9;
        byte[] stored = (byte[]) builder.getValues().get("data");
        assertArrayEquals(new byte[] {1, 2, 3}, stored);
        stored[1] = 9;
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) builder.getValues().get("data"));
        assertThrows(UnsupportedOperationException.class, () -> builder.getValues().put("x", 1L));
    }

    @Test
    public void unsetRemovesTheValueUntilItIsPutAgain() {
        ParamsBuilder builder = new ParamsBuilder().put("name", "shark").put("count", 3L);
        builder.unset("name");
        assertEquals(Collections.singletonMap("count", 3L), builder.getValues());
        assertEquals(Collections.singletonList("name"), builder.getRemovedKeys());
        assertThrows(UnsupportedOperationException.class, () -> builder.getRemovedKeys().clear());

        builder.put("name", "tooth");
        assertEquals("tooth", builder.getValues().get("name"));
        assertTrue(builder.getRemovedKeys().isEmpty());
    }
}
