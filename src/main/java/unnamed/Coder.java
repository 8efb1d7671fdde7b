package unnamed;

/**
 * The base of the Base64 coders: each call to {@link #process} writes into {@link #output} and
 * sets {@link #outputSize}.
 */
abstract class Coder {

    /** The buffer that {@link #process} writes into. */
    byte[] output;
    /** The number of bytes that the last {@link #process} call wrote into {@link #output}. */
    int outputSize;

    /**
     * Returns the largest number of bytes that processing {@code inputLength} more bytes may write.
     *
     * @param inputLength The number of input bytes.
     */
    abstract int getMaxOutputSize(int inputLength);

    /**
     * Codes a piece of input into {@link #output}.
     *
     * @param input  The input.
     * @param offset The offset of the piece in {@code input}.
     * @param length The length of the piece.
     * @param finish Whether this is the last piece.
     * @return Whether the input was valid.
     */
    abstract boolean process(byte[] input, int offset, int length, boolean finish);
}
