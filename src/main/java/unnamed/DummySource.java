package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * A data source that cannot be opened or read.
 */
public final class DummySource implements DataSource {

    public static final DummySource INSTANCE = new DummySource();

    public static final DataSourceFactory FACTORY = new NullDataSourceFactory();

    DummySource() {
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        throw new IOException("Dummy source");
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public void close() {
    }

}
