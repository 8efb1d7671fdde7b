/*
 * Compares Base64Encoder with java.util.Base64 for every combination of four flag bits and a range
 * of input lengths, with the input fed either whole or in small pieces. One encoder is reused
 * across the pieces of an input. Each call gets a fresh output buffer sized by getMaxOutputSize,
 * and only the last call passes true as its final argument, so the encoder must carry leftover
 * bytes from one call to the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;

import org.junit.Test;

public class Base64EncoderTest {

    /**
     * Flag bits as the encoder takes them; the loop from 0 to 15 tries every combination.
     */
    private static final int NO_PADDING = 1;
    private static final int NO_WRAP = 2;
    private static final int CRLF = 4;
    private static final int URL_SAFE = 8;
    /**
     * 57 bytes encode to exactly one 76-character line and 114 to two, so the lengths around them
     * test the wrapping boundaries; 0 tests empty input.
     */
    private static final int[] LENGTHS = {0, 1, 2, 3, 4, 5, 56, 57, 58, 59, 114, 200};

    /** Encodes {@code input} fed in pieces of {@code pieceLength} bytes. */
    private static String encode(int flags, byte[] input, int pieceLength) {
        // Output goes into the buffer set on the output field before each call, and outputSize
        // gives how much of it was written.
        Base64Encoder encoder = new Base64Encoder(flags, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        // A do-while, so empty input still makes one final call of length 0, whose expected text
        // is empty.
        do {
            int length = Math.min(pieceLength, input.length - offset);
            encoder.output = new byte[encoder.getMaxOutputSize(length)];
            encoder.process(input, offset, length, offset + length == input.length);
            out.write(encoder.output, 0, encoder.outputSize);
            offset += length;
        } while (offset < input.length);
        return new String(out.toByteArray(), StandardCharsets.US_ASCII);
    }

    /** java.util.Base64's text, wrapped every 76 characters with a separator after each line. */
    private static String expected(int flags, byte[] input) {
        // URL_SAFE selects the URL alphabet, with - and _ in place of + and /.
        Base64.Encoder encoder = (flags & URL_SAFE) != 0 ? Base64.getUrlEncoder() : Base64.getEncoder();
        if ((flags & NO_PADDING) != 0) {
            encoder = encoder.withoutPadding();
        }
        String text = encoder.encodeToString(input);
        if ((flags & NO_WRAP) != 0) {
            return text;
        }
        StringBuilder wrapped = new StringBuilder();
        // Every 76-character line ends with the separator, the last one too even when shorter, and
        // CRLF picks \r\n over \n. For example, 58 bytes with padding give 80 characters, written
        // as lines of 76 and 4.
        for (int i = 0; i < text.length(); i += 76) {
            wrapped.append(text, i, Math.min(text.length(), i + 76)).append((flags & CRLF) != 0 ? "\r\n" : "\n");
        }
        return wrapped.toString();
    }

    private static void assertEncodes(int pieceLength) {
        // A fixed seed, so every run tests the same bytes.
        Random random = new Random(7);
        for (int length : LENGTHS) {
            byte[] input = new byte[length];
            random.nextBytes(input);
            for (int flags = 0; flags < 16; flags++) {
                // A piece length of 0 means the whole input; max(1, length) keeps the empty case
                // at a single call of length 0.
                int piece = pieceLength > 0 ? pieceLength : Math.max(1, length);
                assertEquals("flags " + flags + ", length " + length + ", pieces of " + piece,
                        expected(flags, input), encode(flags, input, piece));
            }
        }
    }

    @Test
    public void wholeInputEncodesAsJavaUtilBase64() {
        assertEncodes(0);
    }

    @Test
    public void inputInPiecesEncodesAsWhole() {
        assertEncodes(1);
        assertEncodes(2);
        assertEncodes(5);
    }
}
