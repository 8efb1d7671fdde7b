/*
 * Reads a DataSource up to a known end. It tracks the absolute byte position so it can stop at the
 * stream length without asking the source.
 */
package unnamed;

import com.google.android.exoplayer2.C;

import java.io.IOException;

/**
 * The input of a chunk: reads through an opened {@link DataSource}, up to the stream's length.
 */
public final class ChunkInput {

    private final DataSource dataSource;
    private final long streamLength;
    /**
     * Absolute position, compared with streamLength; the length therefore counts from the stream's
     * start, not from the first byte read here.
     */
    private long position;

    /**
     * @param dataSource The opened source to read through.
     * @param position The position of the first byte that is read.
     * @param length The length of the stream, or {@link C#LENGTH_UNSET} if it is not known.
     */
    public ChunkInput(DataSource dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.position = position;
        this.streamLength = length;
    }

    /**
     * Reads up to {@code length} bytes into {@code target} at {@code offset}.
     *
     * @return The number of bytes read, or {@link C#RESULT_END_OF_INPUT} at the end of the input
     *     or of the stream.
     * @throws IOException If an error occurs while reading.
     */
    public int read(byte[] target, int offset, int length) throws IOException {
        if (streamLength != C.LENGTH_UNSET) {
            // At or past the end, it returns end of input without calling the source.
            if (position >= streamLength) {
                return C.RESULT_END_OF_INPUT;
            }
            // For example, a stream length of 100, position 90 and a request of 32 read at most 10
            // bytes; the cast is exact because the result is at most the int length.
            length = (int) Math.min(length, streamLength - position);
        }
        int bytesRead = dataSource.read(target, offset, length);
        // Any negative count from the source is reported as end of input.
        if (bytesRead < 0) {
            return C.RESULT_END_OF_INPUT;
        }
        // Advances by the bytes actually read, which may be fewer than asked.
        position += bytesRead;
        return bytesRead;
    }
}
