/*
 * InputStream over a DataSource. It opens the source on first use and maps the source's results
 * onto InputStream's -1 end marker.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} that reads the data of a {@link DataSpec} through a {@link DataSource}.
 */
public final class DataSourceInputStream extends InputStream {

    private final DataSource dataSource;
    private final DataSpec dataSpec;
    /**
     * Reused by the single-byte read, so no array is made per call.
     */
    private final byte[] singleByteArray = new byte[1];

    private boolean opened;

    /**
     * @param dataSource The source to read through.
     * @param dataSpec The data to read.
     */
    public DataSourceInputStream(DataSource dataSource, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    /**
     * Opens the source. Reading opens it too if this was not called.
     *
     * @throws IOException If the source cannot be opened.
     */
    public void open() throws IOException {
        // The flag keeps open from running twice; the length the source returns is not used.
        if (!opened) {
            dataSource.open(dataSpec);
            opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        int length = read(singleByteArray, 0, 1);
        // Masking gives 0 to 255, so the byte 0xFF reads as 255 and not as the end marker -1.
        return length == -1 ? -1 : singleByteArray[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        open();
        int bytesRead = dataSource.read(buffer, offset, length);
        // Any negative count from the source becomes -1.
        return bytesRead < 0 ? -1 : bytesRead;
    }
}
