/*
 * Holds the start and end times of a loaded media chunk.
 */
package unnamed;

/**
 * The time span of a media chunk that has been loaded.
 */
public final class LoadedChunk {

    /**
     * The start time of the chunk, in microseconds.
     */
    public final long startTimeUs;

    /**
     * The end time of the chunk, in microseconds.
     */
    public final long endTimeUs;

    /**
     * @param startTimeUs The start time of the chunk, in microseconds.
     * @param endTimeUs The end time of the chunk, in microseconds.
     */
    public LoadedChunk(long startTimeUs, long endTimeUs) {
        // Both times are in microseconds, so the chunk's length is endTimeUs - startTimeUs.
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
