package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

import java.io.IOException;

/**
 * A chunk whose whole data is loaded as a single key frame sample of a given format.
 */
public final class ExtractorChunk extends MediaChunk {

    private final int trackIndex;
    private final Format format;

    private volatile boolean loadCompleted;
    private volatile int loadPosition;

    /**
     * Constructs the {@link ExtractorChunk}.
     *
     * @param dataSource           A {@link DataSource} for loading the data.
     * @param dataSpec             Defines the data to be loaded.
     * @param trackFormat          The format of the track.
     * @param trackSelectionReason The reason for the track selection.
     * @param trackSelectionData   Data for the track selection.
     * @param startTimeUs          The start time of the media contained by the chunk, in microseconds.
     * @param endTimeUs            The end time of the media contained by the chunk, in microseconds.
     * @param chunkIndex           The index of the chunk.
     * @param trackIndex           The index of the track represented.
     * @param format               The format given to the track output.
     */
    public ExtractorChunk(DataSource dataSource, DataSpec dataSpec, Format trackFormat,
            int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs,
            long chunkIndex, int trackIndex, Format format) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs,
                endTimeUs, C.TIME_UNSET, chunkIndex);
        this.trackIndex = trackIndex;
        this.format = format;
    }

    @Override
    public boolean isLoadFinished() {
        return loadCompleted;
    }

    @Override
    public long getLoadedBytes() {
        return loadPosition;
    }

    @Override
    public void cancelLoad() {
        // Intentionally empty.
    }

    @Override
    public void load() throws IOException, InterruptedException {
        DataSpec loadDataSpec = dataSpec.subrange(loadPosition);
        try {
            // Create and open the input.
            long length = dataSource.open(loadDataSpec);
            if (length != C.LENGTH_UNSET) {
                length += loadPosition;
            }
            ChunkInput input = new ChunkInput(dataSource, loadPosition, length);
            // Load and decode the sample data.
            Extractor extractor = getExtractor();
            extractor.seek(0);
            TrackOutput trackOutput = extractor.track(0, trackIndex);
            trackOutput.format(format);
            int bytesRead = 0;
            while (bytesRead != C.RESULT_END_OF_INPUT) {
                loadPosition += bytesRead;
                bytesRead = trackOutput.read(input, Integer.MAX_VALUE, true);
            }
            int sampleSize = loadPosition;
            trackOutput.sampleMetadata(startTimeUs, C.BUFFER_FLAG_KEY_FRAME, sampleSize, 0, null);
        } finally {
            Util.closeQuietly(dataSource);
        }
        loadCompleted = true;
    }

}
