package unnamed;

import com.google.android.exoplayer2.Format;

import java.io.IOException;

/**
 * Receives the format, the data and the metadata of a track's samples.
 */
public interface TrackOutput {

    /**
     * Called when the format of the track is known.
     *
     * @param format The format.
     */
    void format(Format format);

    /**
     * Reads sample data from {@code input}.
     *
     * @param input The input to read from.
     * @param length The most bytes to read.
     * @param allowEndOfInput Whether the end of the input may be met.
     * @return The number of bytes read, or {@link com.google.android.exoplayer2.C#RESULT_END_OF_INPUT}.
     */
    int read(ChunkInput input, int length, boolean allowEndOfInput)
            throws IOException, InterruptedException;

    /**
     * Called when the metadata of a sample is known.
     *
     * @param timeUs The presentation time of the sample, in microseconds.
     * @param flags The buffer flags of the sample.
     * @param size The size of the sample, in bytes.
     * @param offset The number of bytes written after the end of the sample.
     * @param cryptoData The encryption data of the sample, or null.
     */
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
