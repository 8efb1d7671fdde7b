/*
 * Holds one immutable value, set once in the constructor and read straight from the public final
 * field, with no check on the time passed in.
 */
package unnamed;

/**
 * Per-stream state handed to an {@link ElementaryStreamReader}.
 */
public final class TrackSink {

    /** The time of the first sample, in microseconds, or {@link Long#MAX_VALUE} for no offset. */
    public final long firstSampleTimestampUs;

    /**
     * @param firstSampleTimestampUs The time of the first sample, in microseconds, or
     *     {@link Long#MAX_VALUE} for no offset.
     */
    public TrackSink(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
