/*
 * Holds the source, data spec and start time of one loadable piece of media, plus the extractor it
 * is handed, while subclasses do the actual loading. The constructor keeps only the source, the
 * spec and the start time. The format, selection reason and data, end time, clipped start and
 * chunk index it is passed are dropped. Subclasses reach the extractor only through getExtractor,
 * which passes the field to Checks.checkNotNull, so init must run before load or any other code
 * that reads it.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

import java.io.IOException;

/**
 * A chunk of media that is loaded from a {@link DataSource} into the {@link Extractor} it is
 * handed.
 */
public abstract class MediaChunk {

    /** Defines the data to be loaded. */
    protected final DataSpec dataSpec;
    /** The source of the data. */
    protected final DataSource dataSource;
    /** The start time of the media contained by the chunk, in microseconds. */
    public final long startTimeUs;

    /**
     * Null until init is called, and a later init call replaces it.
     */
    private Extractor extractor;

    /**
     * @param dataSource The source of the data.
     * @param dataSpec Defines the data to be loaded.
     * @param trackFormat The format of the track.
     * @param trackSelectionReason The reason for the track selection.
     * @param trackSelectionData Data for the track selection.
     * @param startTimeUs The start time of the media, in microseconds.
     * @param endTimeUs The end time of the media, in microseconds.
     * @param clippedStartTimeUs The time from which samples are output, or
     *     {@link com.google.android.exoplayer2.C#TIME_UNSET}.
     * @param chunkIndex The index of the chunk.
     */
    public MediaChunk(DataSource dataSource, DataSpec dataSpec, Format trackFormat,
            int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs,
            long clippedStartTimeUs, long chunkIndex) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.startTimeUs = startTimeUs;
    }

    /**
     * Hands the chunk the extractor that receives its samples. Called before {@link #load()}.
     *
     * @param extractor The extractor.
     */
    public void init(Extractor extractor) {
        this.extractor = extractor;
    }

    /** Returns the extractor handed to {@link #init(Extractor)}. */
    protected final Extractor getExtractor() {
        // Returns the field only after handing it to Checks.checkNotNull, so subclasses never read
        // the raw field.
        return Checks.checkNotNull(extractor);
    }

    /** Returns whether the load has finished. */
    public abstract boolean isLoadFinished();

    /** Returns the number of bytes loaded so far. */
    public abstract long getLoadedBytes();

    /** Cancels the load. */
    public abstract void cancelLoad();

    /**
     * Loads the chunk.
     *
     * @throws IOException If the data cannot be read.
     * @throws InterruptedException If the thread is interrupted.
     */
    public abstract void load() throws IOException, InterruptedException;
}
