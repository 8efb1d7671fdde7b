package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Test;

public class Mp4SampleTablesTest {

    @Test
    public void offsetsAndRunsReadFromChunkTables() {
        // stsc-like: chunks 1-2 hold 5 samples each, chunk 3 on holds 2.
        ParsableByteArray stsc = table(false, 2, 1, 5, 1, 3, 2, 1);
        // stco-like: three chunk offsets.
        Mp4SampleIterator iterator =
                new Mp4SampleIterator(stsc, table(false, 3, 100, 200, 300), false);
        assertEquals(3, iterator.sampleCount);
        long[] offsets = {100, 200, 300};
        int[] sizes = {5, 5, 2};
        for (int i = 0; i < 3; i++) {
            assertTrue(iterator.moveToNextSample());
            assertEquals(i, iterator.sampleIndex);
            assertEquals(offsets[i], iterator.offset);
            assertEquals(sizes[i], iterator.size);
        }
        assertFalse(iterator.moveToNextSample());

        // co64-like: 64-bit offsets.
        iterator = new Mp4SampleIterator(table(false, 1, 1, 7, 1),
                table(true, 2, 0x100000000L, 0x100000400L), true);
        assertTrue(iterator.moveToNextSample());
        assertEquals(0x100000000L, iterator.offset);
        assertTrue(iterator.moveToNextSample());
        assertEquals(0x100000400L, iterator.offset);
        assertEquals(7, iterator.size);
        assertFalse(iterator.moveToNextSample());
    }

    @Test
    public void chunkTableMustStartAtChunkOne() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new Mp4SampleIterator(table(false, 1, 2, 5, 1), table(false, 1, 100), false));
        assertEquals("first_chunk must be 1", e.getMessage());
    }

    @Test
    public void sampleSizesReadFromStszTable() {
        // stsz-like: no fixed size, three sizes.
        SampleSizeBox sizes = new SampleSizeBox(new AtomContainer(table(false, 0, 3, 10, 20, 30)));
        assertFalse(sizes.isFixedSampleSize());
        assertEquals(3, sizes.getSampleCount());
        assertEquals(10, sizes.getSampleSize());
        assertEquals(20, sizes.getSampleSize());
        assertEquals(30, sizes.getSampleSize());

        sizes = new SampleSizeBox(new AtomContainer(table(false, 64, 1000)));
        assertTrue(sizes.isFixedSampleSize());
        assertEquals(1000, sizes.getSampleCount());
        assertEquals(64, sizes.getSampleSize());
        assertEquals(64, sizes.getSampleSize());
    }

    /**
     * A full box: 12 header bytes, then the first value as 32 bits, then the others as 32 or
     * 64 bits.
     */
    private static ParsableByteArray table(boolean longValues, long first, long... values) {
        ByteBuffer buffer = ByteBuffer.allocate(16 + values.length * (longValues ? 8 : 4));
        buffer.position(12);
        buffer.putInt((int) first);
        for (long value : values) {
            if (longValues) {
                buffer.putLong(value);
            } else {
                buffer.putInt((int) value);
            }
        }
        ParsableByteArray data = new ParsableByteArray(buffer.capacity());
        System.arraycopy(buffer.array(), 0, data.data, 0, buffer.capacity());
        return data;
    }
}
