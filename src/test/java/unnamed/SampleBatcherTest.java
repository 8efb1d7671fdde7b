/*
 * Tests SampleBatcher against a RecordingTrackOutput, with each sample read from an in-memory
 * ExtractorInput built by input(). appendSample takes a sample's input, flags and size, and
 * onSample reports its time to a SampleTarget. Samples are held back and written as one batched
 * sample; flush writes whatever is still pending. The expected strings are checked only through
 * their numbers. The batch size (160 = 16 samples × 10 bytes) and the flushed start time (16000 =
 * 1000 × 16) are worked out from those numbers.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.util.Arrays;

import org.junit.Test;

public class SampleBatcherTest {

    /** The first ten bytes of a TrueHD (not MLP) sync frame. */
    private static final byte[] SYNC_FRAME = {0, 0, 0, 0, (byte) 0xF8, 0x72, 0x6F, (byte) 0xBA,
            0x00, 0x00};

    @Test
    public void sixteenSamplesAreBatchedAndTheRestFlushed() throws Exception {
        SampleBatcher batcher = new SampleBatcher();
        SampleTarget target = new SampleTarget();
        RecordingTrackOutput output = new RecordingTrackOutput();
        target.output = output;
        // Nineteen 10-byte samples with flag 1 on samples 0 and 16. Samples 0 to 15 come out as
        // one 160-byte sample at time 0, and this happens before any flush. Samples 16 to 18 stay
        // pending.
        for (int i = 0; i < 19; i++) {
            batcher.appendSample(input(SYNC_FRAME), i == 0 || i == 16 ? 1 : 0, 10);
            batcher.onSample(target, 1000L * i);
        }
        assertEquals(Arrays.asList("0/1/160/0/null"), output.samples);
        // Flushing writes the three pending samples, 30 bytes, at sample 16's time of 16000.
        batcher.flush(target);
        assertEquals(Arrays.asList("0/1/160/0/null", "16000/1/30/0/null"), output.samples);
        // A second flush with nothing pending must add no sample.
        batcher.flush(target);
        assertEquals(2, output.samples.size());
    }

    @Test
    public void nothingIsOutputUntilASyncFrameStarts() throws Exception {
        SampleBatcher batcher = new SampleBatcher();
        SampleTarget target = new SampleTarget();
        RecordingTrackOutput output = new RecordingTrackOutput();
        target.output = output;
        byte[] notSync = SYNC_FRAME.clone();
        // Altering this one byte makes the frame fail the sync check. The flagged sample is then
        // never written, even after the flush.
        notSync[5] = 0x73;
        batcher.appendSample(input(notSync), 1, 10);
        batcher.onSample(target, 0);
        batcher.flush(target);
        assertTrue(output.samples.isEmpty());
    }

    @Test
    public void syncHeaderIsPeekedAndTheSampleKeepsItsBytes() throws Exception {
        SampleBatcher batcher = new SampleBatcher();
        ExtractorInput input = input(SYNC_FRAME);
        // appendSample may only peek the header. The readFully below must still get all ten bytes
        // from position 0.
        batcher.appendSample(input, 1, 10);
        byte[] sample = new byte[10];
        input.readFully(sample, 0, 10);
        assertArrayEquals(SYNC_FRAME, sample);
    }

    /** An input over bytes: reading consumes them, peeking reads ahead of the read position. */
    private static ExtractorInput input(byte[] bytes) {
        return new ExtractorInput() {
            private int position;
            private int peekPosition;

            @Override
            public void readFully(byte[] target, int offset, int length) throws EOFException {
                if (position + length > bytes.length) {
                    throw new EOFException();
                }
                System.arraycopy(bytes, position, target, offset, length);
                position += length;
                // A read drops any peek done before it, so later peeks start just past the bytes
                // read.
                peekPosition = position;
            }

            @Override
            public void peekFully(byte[] target, int offset, int length) {
                System.arraycopy(bytes, peekPosition, target, offset, length);
                peekPosition += length;
            }

            @Override
            public void resetPeekPosition() {
                // Discards earlier peeks, so the next peek starts again at the read position.
                peekPosition = position;
            }
        };
    }
}
