/*
 * Decodes a 32-bit MPEG audio frame header word. getFrameSize and parseHeader run the same checks
 * on the sync bits, version, layer, bitrate index and sample-rate index, and stop with -1 or false
 * at the first failure. parseHeader also works out the bitrate, samples per frame and channel
 * count, and writes everything into a caller-supplied instance through populate. The bitrate
 * tables hold kbit/s and are read at bitrateIndex - 1, because indices 0 and 15 are rejected
 * first.
 */
package unnamed;

public final class MpegAudioHeader {

    public static final int BUFFER_SIZE = 4 * 1024;

    /**
     * Read at 3 - layer, so the layer field value 3 (layer I) maps to index 0 and 1 (layer III)
     * maps to index 2.
     */
    private static final String[] MIME_TYPES = new String[]{
            "audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /**
     * Rates for version field 3; version 2 halves them and version 0 quarters them, so index 0
     * becomes 22050 or 11025.
     */
    private static final int[] SAMPLE_RATES = new int[]{44100, 48000, 32000};
    private static final int[] BITRATES_V1_L1 = new int[]{
            32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448};
    private static final int[] BITRATES_V2_L1 = new int[]{
            32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256};
    private static final int[] BITRATES_V1_L2 = new int[]{
            32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384};
    private static final int[] BITRATES_V1_L3 = new int[]{
            32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] BITRATES_V2_L2_L3 = new int[]{
            8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

    /**
     * Raw 2-bit version field value (3, 2 or 0), not a version number.
     */
    public int version;
    public String mimeType;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;

    /**
     * Returns the size of the frame associated with {@code header}, or -1 if it is invalid.
     */
    public static int getFrameSize(int header) {
        // The top 11 bits must all be set as the frame sync pattern.
        if ((header & 0xFFE00000) != 0xFFE00000) {
            return -1;
        }

        // Field values are 3 for MPEG-1, 2 for MPEG-2, 0 for MPEG-2.5; 1 is reserved.
        int version = (header >>> 19) & 3;
        if (version == 1) {
            return -1;
        }

        // Field values are 3 for layer I, 2 for layer II, 1 for layer III; 0 is reserved.
        int layer = (header >>> 17) & 3;
        if (layer == 0) {
            return -1;
        }

        int bitrateIndex = (header >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 0xF) {
            // Disallow "free" bitrate.
            return -1;
        }

        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return -1;
        }
        int sampleRate = SAMPLE_RATES[sampleRateIndex];
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }

        int padding = (header >>> 9) & 1;
        if (layer == 3) {  // layer I
            int bitrate =
                    version == 3 ? BITRATES_V1_L1[bitrateIndex - 1] : BITRATES_V2_L1[bitrateIndex - 1];
            return (12000 * bitrate / sampleRate + padding) * 4;
        } else { // layer 2 or 3
            int bitrate;
            if (version == 3) { // version 1
                bitrate = layer == 2 ? BITRATES_V1_L2[bitrateIndex - 1] : BITRATES_V1_L3[bitrateIndex - 1];
            } else { // version 2 or 2.5
                bitrate = BITRATES_V2_L2_L3[bitrateIndex - 1];
            }
            if (version == 3) {
                // Integer division truncates: header 0xFFFB9064 gives version 3, layer field 1,
                // bitrate index 9 (128), rate 44100 and no padding, so 144000 * 128 / 44100 = 417
                // bytes.
                return 144000 * bitrate / sampleRate + padding;
            } else {
                // layer 3 uses 72000, layer 2 uses 144000
                return (layer == 1 ? 72000 : 144000) * bitrate / sampleRate + padding;
            }
        }
    }

    /**
     * Populates the header with the information contained in {@code header}. Returns true if
     * population succeeded. Returns false if the header is invalid.
     */
    public static boolean parseHeader(int header, MpegAudioHeader target) {
        if ((header & 0xFFE00000) != 0xFFE00000) {
            return false;
        }

        int version = (header >>> 19) & 3;
        if (version == 1) {
            return false;
        }

        int layer = (header >>> 17) & 3;
        if (layer == 0) {
            return false;
        }

        int bitrateIndex = (header >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 0xF) {
            // Disallow "free" bitrate.
            return false;
        }

        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return false;
        }
        int sampleRate = SAMPLE_RATES[sampleRateIndex];
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }

        int padding = (header >>> 9) & 1;

        int bitrate;
        int frameSize;
        int samplesPerFrame;
        if (layer == 3) { // layer I
            bitrate =
                    version == 3 ? BITRATES_V1_L1[bitrateIndex - 1] : BITRATES_V2_L1[bitrateIndex - 1];
            // Same slot arithmetic as in getFrameSize, which must stay in step with this method.
            frameSize = (12000 * bitrate / sampleRate + padding) * 4;
            samplesPerFrame = 384;
        } else { // layer 2 or 3
            samplesPerFrame = 1152;
            if (version == 3) { // version 1
                bitrate = layer == 2 ? BITRATES_V1_L2[bitrateIndex - 1] : BITRATES_V1_L3[bitrateIndex - 1];
                frameSize = 144000 * bitrate / sampleRate + padding;
            } else { // version 2 or 2.5
                bitrate = BITRATES_V2_L2_L3[bitrateIndex - 1];
                if (layer == 1) {
                    // Layer III in MPEG-2 and 2.5 carries half as many samples per frame, which is
                    // why its frame size uses 72000 instead of 144000.
                    samplesPerFrame = 576;
                    // layer 3
                    frameSize = 72000 * bitrate / sampleRate + padding;
                } else {
                    frameSize = 144000 * bitrate / sampleRate + padding;
                }
            }
        }
        // The tables hold kbit/s, so the stored bitrate is in bit/s, for example 128 becomes
        // 128000.
        bitrate *= 1000;

        // Channel mode 3 is single channel; the other three modes all carry two channels.
        int channels = ((header >> 6) & 3) == 3 ? 1 : 2;

        target.populate(version, MIME_TYPES[3 - layer], frameSize, sampleRate, channels, bitrate,
                samplesPerFrame);
        return true;
    }

    private void populate(int version, String mimeType, int frameSize, int sampleRate,
                          int channels, int bitrate, int samplesPerFrame) {
        this.version = version;
        this.mimeType = mimeType;
        this.frameSize = frameSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitrate = bitrate;
        this.samplesPerFrame = samplesPerFrame;
    }

}
