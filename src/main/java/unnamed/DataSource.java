package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * A component from which media data is read.
 */
public interface DataSource {

    /**
     * Opens the source to read the data that {@code dataSpec} defines.
     *
     * @param dataSpec Defines the data to read.
     * @return The number of bytes that can be read, or {@link com.google.android.exoplayer2.C#LENGTH_UNSET}
     *     (-1) if it is not known.
     * @throws IOException If the source cannot be opened.
     */
    long open(DataSpec dataSpec) throws IOException;

    /**
     * Reads up to {@code readLength} bytes into {@code buffer} at {@code offset}.
     *
     * @return The number of bytes read, or -1 at the end of the input.
     * @throws IOException If an error occurs while reading.
     */
    int read(byte[] buffer, int offset, int readLength) throws IOException;

    /**
     * Returns the {@link Uri} of the opened data, or null if there is none.
     */
    Uri getUri();

    /**
     * Closes the source.
     *
     * @throws IOException If an error occurs while closing.
     */
    void close() throws IOException;
}
