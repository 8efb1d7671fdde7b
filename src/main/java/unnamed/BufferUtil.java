/*
 * Checks a Dolby TrueHD sync frame header and reads its sample count.
 */
package unnamed;

/**
 * Reads Dolby TrueHD sync frame headers.
 */
public final class BufferUtil {

    private BufferUtil() {
    }

    /**
     * Reads the number of audio samples of the TrueHD sync frame that starts {@code header}.
     *
     * @param header At least the first 10 bytes of a frame.
     * @return The number of audio samples, or -1 if the bytes are not a sync frame.
     */
    public static int readHeaderCode(byte[] header) {
        // Bytes 4 to 7 must match the sync pattern; masking the low bit lets both 0xBA and 0xBB
        // pass.
        if (header[4] != (byte) 0xF8 || header[5] != (byte) 0x72 || header[6] != (byte) 0x6F
                || (header[7] & 0xFE) != 0xBA) {
            return -1;
        }
        boolean isMlp = (header[7] & 0xFF) == 0xBB;
        // For 0xBA the rate nibble is in byte 8, for 0xBB in byte 9. For example, 0x20 gives (0x20
        // >> 4) & 7 = 2, so 40 << 2 = 160 samples.
        return 40 << ((header[isMlp ? 9 : 8] >> 4) & 0x07);
    }
}
