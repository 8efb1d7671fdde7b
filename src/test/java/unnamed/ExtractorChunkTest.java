package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractorChunkTest {

    @Test
    public void wholeChunkIsOneKeyFrameSampleAndSourceIsClosedQuietly() throws Exception {
        byte[] data = "a whole chunk of subtitle text".getBytes(StandardCharsets.UTF_8);
        // The source fails on close: the load still completes.
        ByteArraySource source = new ByteArraySource(data, true);
        Format format = new Format.Builder().setSampleMimeType("text/vtt").build();
        ExtractorChunk chunk = new ExtractorChunk(source, new DataSpec(null, 0, C.LENGTH_UNSET),
                format, C.SELECTION_REASON_UNKNOWN, null, 5000, 9000, 0, 2, format);
        RecordingTrackOutput output = new RecordingTrackOutput();
        chunk.init(output);

        chunk.load();

        assertTrue(chunk.isLoadFinished());
        assertEquals(data.length, chunk.getLoadedBytes());
        assertEquals(0, output.seekPosition);
        assertSame(format, output.format);
        assertArrayEquals(data, output.sampleData.toByteArray());
        assertEquals(Collections.singletonList(
                "5000/" + C.BUFFER_FLAG_KEY_FRAME + "/" + data.length + "/0/null"), output.samples);
        assertEquals(1, source.closeCount);
    }

    @Test
    public void chunkOfKnownLengthStopsAtTheEndOfItsRegion() throws Exception {
        byte[] data = "0123456789".getBytes(StandardCharsets.US_ASCII);
        ExtractorChunk chunk = new ExtractorChunk(new ByteArraySource(data, false),
                new DataSpec(null, 3, 5), null, C.SELECTION_REASON_UNKNOWN, null, 0, 0, 0, 0, null);
        RecordingTrackOutput output = new RecordingTrackOutput();
        chunk.init(output);
        chunk.load();
        assertEquals("34567", output.sampleData.toString("US-ASCII"));
        assertEquals(Collections.singletonList("0/" + C.BUFFER_FLAG_KEY_FRAME + "/5/0/null"),
                output.samples);
    }
}
