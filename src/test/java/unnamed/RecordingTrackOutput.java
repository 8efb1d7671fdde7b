package unnamed;

import com.google.android.exoplayer2.Format;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A {@link TrackOutput} and {@link Extractor} for the tests: keeps what it is given.
 */
final class RecordingTrackOutput implements TrackOutput, Extractor {

    final ByteArrayOutputStream sampleData = new ByteArrayOutputStream();
    final List<String> samples = new ArrayList<>();
    Format format;
    long seekPosition = -1;

    @Override
    public void seek(long position) {
        seekPosition = position;
    }

    @Override
    public TrackOutput track(int id, int type) {
        return this;
    }

    @Override
    public void format(Format format) {
        this.format = format;
    }

    @Override
    public int read(ChunkInput input, int length, boolean allowEndOfInput) throws IOException {
        byte[] buffer = new byte[Math.min(length, 4)];
        int bytesRead = input.read(buffer, 0, buffer.length);
        if (bytesRead > 0) {
            sampleData.write(buffer, 0, bytesRead);
        }
        return bytesRead;
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        samples.add(timeUs + "/" + flags + "/" + size + "/" + offset + "/" + cryptoData);
    }
}
