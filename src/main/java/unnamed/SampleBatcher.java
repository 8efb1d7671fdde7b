package unnamed;

import java.io.IOException;

final class SampleBatcher {

    private final byte[] header = new byte[10];

    /**
     * The current batched sample's flags.
     */
    private int flags;
    /**
     * The size of the current batched sample, in bytes.
     */
    private int size;

    private boolean started;
    private int count;
    private long timeUs;

    public SampleBatcher() {
    }

    public void reset() {
        started = false;
    }

    public void appendSample(ExtractorInput input, int sampleFlags, int sampleSize)
            throws IOException, InterruptedException {
        if (!started) {
            input.peekFully(header, 0, 10);
            input.resetPeekPosition();
            if (BufferUtil.readHeaderCode(header) == -1) {
                return;
            }
            started = true;
            count = 0;
        }
        if (count == 0) {
            flags = sampleFlags;
            size = 0;
        }
        size += sampleSize;
    }

    public void onSample(SampleTarget target, long sampleTimeUs) {
        if (!started) {
            return;
        }
        if (count++ == 0) {
            timeUs = sampleTimeUs;
        }
        if (count < 16) {
            return;
        }
        target.output.sampleMetadata(timeUs, flags, size, 0, target.cryptoData);
        count = 0;
    }


    public void flush(SampleTarget target) {
        if (started && count > 0) {
            target.output.sampleMetadata(timeUs, flags, size, 0, target.cryptoData);
            count = 0;
        }
    }

}
