/*
 * Serves an in-memory byte array as a DataSource for tests. open sets the read position and
 * returns the spec's length unchanged, read hands out at most three bytes per call until the end,
 * and close counts its calls and can be set to throw. readAll drains any DataSource through a
 * five-byte buffer, so readers under test meet short reads on both sides.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;

/**
 * A {@link DataSource} over bytes in memory, for the tests. It reads from the spec's position
 * to the end of the bytes (past the spec's length, which open returns) and counts its closes.
 */
final class ByteArraySource implements DataSource {

    private final byte[] data;
    private final boolean failOnClose;
    /**
     * The next byte to hand out. open sets it, so reading before open starts at 0.
     */
    private int position;
    int closeCount;

    ByteArraySource(byte[] data, boolean failOnClose) {
        this.data = data;
        this.failOnClose = failOnClose;
    }

    @Override
    public long open(DataSpec dataSpec) {
        // The long position is cast to an int to index the array.
        position = (int) dataSpec.position;
        // Returned as given, -1 included, whatever the data holds.
        return dataSpec.length;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) {
        // -1 signals the end once every byte has been handed out.
        if (position == data.length) {
            return -1;
        }
        // Capped at 3, so callers see reads shorter than they asked for. For example, 10 bytes
        // read with a 5-byte buffer arrive as 3, 3, 3 and 1.
        int length = Math.min(readLength, Math.min(3, data.length - position));
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
        return length;
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public void close() throws IOException {
        // The call is counted before the optional throw, so a failing close is still counted.
        closeCount++;
        if (failOnClose) {
            throw new IOException("close");
        }
    }

    /** Reads {@code source} to its end, a few bytes at a time. */
    static byte[] readAll(DataSource source) throws IOException {
        byte[] result = new byte[0];
        byte[] buffer = new byte[5];
        int length;
        while ((length = source.read(buffer, 0, buffer.length)) != -1) {
            // The result grows by one copy per read, and the new bytes are placed at its end,
            // keeping them in arrival order.
            result = Arrays.copyOf(result, result.length + length);
            System.arraycopy(buffer, 0, result, result.length - length, length);
        }
        return result;
    }
}
