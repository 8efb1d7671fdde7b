/*
 * Encodes bytes as Base64 text in pieces. Each process call turns complete three-byte groups into
 * four characters from one of two 64-entry tables. Up to two leftover bytes are carried in tail to
 * the next call, and the finishing call emits the last partial group with optional '=' padding.
 * Optional LF or CRLF separators follow every LINE_GROUP_SIZE groups, counted across calls in
 * linesLeft. Output goes to the array given at construction; getMaxOutputSize gives a size to
 * allocate for an input length. Every call writes from index 0, so read outputSize before the next
 * call.
 */
package unnamed;

class Base64Encoder extends Coder {

    /**
     * 19 groups of four characters make 76 characters per line before a separator.
     */
    static final int LINE_GROUP_SIZE = 19;
    final boolean writeLineSeparator;
    final boolean lineSeparatorIsCrLf;
    final boolean writePadding;
    private final byte[] encodeTable;
    /**
     * Number of valid bytes in tail (0 to 2), held back from a non-final call because they did not
     * fill a three-byte group.
     */
    int tailLength;
    /**
     * Counts down the groups left before the next separator. It is -1 when separators are off, so
     * the decrement never reaches zero.
     */
    private int linesLeft;
    private final byte[] tail;

    /**
     * Flag bits: 1 set disables padding, 2 set disables line separators, 4 set selects CRLF
     * instead of LF, and 8 set selects the second table.
     */
    Base64Encoder(int flags, byte[] output) {
        this.output = output;
        this.writePadding = (flags & 1) == 0;
        this.writeLineSeparator = (flags & 2) == 0;
        this.lineSeparatorIsCrLf = (flags & 4) != 0;
        this.encodeTable =
                (flags & 8) == 0 ? STANDARD_ALPHABET : URL_SAFE_ALPHABET;
        tail = new byte[2];
        tailLength = 0;
        linesLeft =
                writeLineSeparator ? LINE_GROUP_SIZE : -1;
    }

    @Override
    public int getMaxOutputSize(int inputLength) {
        // For 57 input bytes this gives 57 * 8 / 5 + 10 = 91 + 10 = 101, above the 76 characters
        // plus separator that 19 full groups produce.
        return inputLength * 8 / 5 + 10;
    }

    @Override
    @SuppressWarnings("all")
    public boolean process(byte[] input, int offset, int length, boolean finish) {
        byte[] alphabet = encodeTable;
        byte[] output = this.output;
        // op restarts at 0 on every call, so earlier output in the array is overwritten.
        int op = 0;
        int count = this.linesLeft;
        int p = offset;
        int len = offset + length;
        int v = -1;
        // One held byte needs two new input bytes to complete a group, and two held bytes need
        // one. If the input is too short, v stays -1, nothing is emitted here, and the bytes join
        // the tail further down.
        switch (this.tailLength) {
            case 0:
                break;
            case 1:
                if (p + 2 <= len) {
                    v = (this.tail[0] & 0xFF) << 16 | (input[p++] & 0xFF) << 8 | input[p++] & 0xFF;
                    this.tailLength = 0;
                }
                break;
            case 2:
                if (p + 1 <= len) {
                    v = (this.tail[0] & 0xFF) << 16 | (this.tail[1] & 0xFF) << 8 | input[p++] & 0xFF;
                    this.tailLength = 0;
                }
        }
        if (v != -1) {
            output[op++] = alphabet[v >> 18 & 0x3F];
            output[op++] = alphabet[v >> 12 & 0x3F];
            output[op++] = alphabet[v >> 6 & 0x3F];
            output[op++] = alphabet[v & 0x3F];
            if (--count == 0) {
                if (this.lineSeparatorIsCrLf) {
                    output[op++] = '\r';
                }
                output[op++] = '\n';
                count = LINE_GROUP_SIZE;
            }
        }
        for (; p + 3 <= len; p += 3) {
            v = (input[p] & 0xFF) << 16 | (input[p + 1] & 0xFF) << 8 | input[p + 2] & 0xFF;
            output[op] = alphabet[v >> 18 & 0x3F];
            output[op + 1] = alphabet[v >> 12 & 0x3F];
            output[op + 2] = alphabet[v >> 6 & 0x3F];
            output[op + 3] = alphabet[v & 0x3F];
            op += 4;
            if (--count == 0) {
                if (this.lineSeparatorIsCrLf) {
                    output[op++] = '\r';
                }
                output[op++] = '\n';
                count = LINE_GROUP_SIZE;
            }
        }
        if (finish) {
            // Exactly one byte is left in total, either in tail or as the last input byte. Its 8
            // bits shifted left by 4 give 12 bits, which make two 6-bit indices: 0xFF gives v =
            // 0xFF0, so indices 63 and 48, then two '=' when padding is on. Subtracting t empties
            // the tail when the tail supplied the byte.
            if (p - this.tailLength == len - 1) {
                int t = 0;
                v = ((this.tailLength > 0 ? this.tail[t++] : input[p]) & 0xFF) << 4;
                this.tailLength -= t;
                output[op++] = alphabet[v >> 6 & 0x3F];
                output[op++] = alphabet[v & 0x3F];
                if (this.writePadding) {
                    output[op++] = '=';
                    output[op++] = '=';
                }
                // After a partial group, a separator always ends the output, even mid-line.
                if (this.writeLineSeparator) {
                    if (this.lineSeparatorIsCrLf) {
                        output[op++] = '\r';
                    }
                    output[op++] = '\n';
                }
            } else {
                // Two bytes are left: 16 bits shifted left by 2 give 18 bits and three indices.
                // Bytes 0x01 0x02 give v = 0x408, so indices 0, 16 and 8, then one '='.
                if (p - this.tailLength == len - 2) {
                    int t = 0;
                    // Bytes held back in the tail come before the remaining input.
                    v = ((this.tailLength > 0 ? this.tail[t++] : input[p++]) & 0xFF) << 10;

                    v |= ((this.tailLength > 1 ? this.tail[t++] : input[p]) & 0xFF) << 2;

                    this.tailLength -= t;
                    output[op++] = alphabet[v >> 12 & 0x3F];
                    output[op++] = alphabet[v >> 6 & 0x3F];
                    output[op++] = alphabet[v & 0x3F];
                    if (this.writePadding) {
                        output[op++] = '=';
                    }
                    if (this.writeLineSeparator) {
                        if (this.lineSeparatorIsCrLf) {
                            output[op++] = '\r';
                        }
                        output[op++] = '\n';
                    }
                } else if (this.writeLineSeparator && op > 0 && count != LINE_GROUP_SIZE) {
                    // Nothing is left over here. A final separator is added only if this call
                    // wrote output and the last group did not just end a line, which would have
                    // reset count to LINE_GROUP_SIZE.
                    if (this.lineSeparatorIsCrLf) {
                        output[op++] = '\r';
                    }
                    output[op++] = '\n';
                }
            }
        } else {
            // When not finishing, the loop leaves at most two unencoded bytes, and they are kept
            // in tail for the next call.
            if (p == len - 1) {
                this.tail[this.tailLength++] = input[p];
            } else if (p == len - 2) {
                this.tail[this.tailLength++] = input[p];
                this.tail[this.tailLength++] = input[p + 1];
            }
        }
        // Stores this call's output length for the caller and the line countdown for the next
        // call.
        this.outputSize = op;
        this.linesLeft = count;
        return true;
    }

    private static final byte[] STANDARD_ALPHABET = {
            65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82,
            83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106,
            107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122,
            48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};
    private static final byte[] URL_SAFE_ALPHABET =
            {
                    65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82,
                    83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106,
                    107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122,
                    48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 45, 95
            };
}
