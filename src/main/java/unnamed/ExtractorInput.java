package unnamed;

import java.io.IOException;

/**
 * The input an extractor reads from.
 */
public interface ExtractorInput {

    /**
     * Reads exactly {@code length} bytes into {@code target} at {@code offset}.
     */
    void readFully(byte[] target, int offset, int length) throws IOException, InterruptedException;

    /**
     * Peeks exactly {@code length} bytes into {@code target} at {@code offset}, from the peek
     * position, which it then advances. The read position stays where it is.
     */
    void peekFully(byte[] target, int offset, int length) throws IOException, InterruptedException;

    /**
     * Moves the peek position back to the read position.
     */
    void resetPeekPosition();
}
