package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.RendererConfiguration;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.drm.UnsupportedMediaCrypto;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.util.MimeTypes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The text renderer as a caller builds it, with ExoPlayer's own subtitle decoders.
 */
@RunWith(RobolectricTestRunner.class)
public class MetadataRendererTest {

    private static final String SUBRIP = "1\n00:00:00,000 --> 00:00:01,000\nHello\n\n"
            + "2\n00:00:02,000 --> 00:00:03,000\nWorld\n";

    private final Format srt = new Format.Builder().setSampleMimeType(MimeTypes.APPLICATION_SUBRIP).build();
    private final Format vtt = new Format.Builder().setSampleMimeType(MimeTypes.TEXT_VTT).build();

    private final List<String> shown = new ArrayList<>();
    private final MetadataRenderer renderer = new MetadataRenderer(this::onCues, Looper.getMainLooper());

    private void onCues(List<Cue> cues) {
        StringBuilder text = new StringBuilder();
        for (Cue cue : cues) {
            text.append(cue.text);
        }
        shown.add(text.toString());
    }

    private void start(OneSampleStream stream) throws ExoPlaybackException {
        renderer.enable(RendererConfiguration.DEFAULT, new Format[] {stream.format}, stream, 0, false,
                true, 0, 0);
        renderer.start();
    }

    /** Renders at a position until the condition holds: the decoders work on their own threads. */
    private void renderUntil(long positionUs, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            renderer.render(positionUs, 0);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void rendersSubripCuesAtTheirTimesThenEnds() throws Exception {
        start(new OneSampleStream(srt, SUBRIP, true));
        renderer.setCurrentStreamFinal();
        renderUntil(0, () -> shown.contains("Hello"));
        renderUntil(1_000_000, () -> shown.size() == 3);
        renderUntil(2_000_000, () -> shown.size() == 4);
        assertFalse(renderer.isEnded());
        renderUntil(3_000_000, renderer::isEnded);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("", "Hello", "", "World", ""), shown);
    }

    @Test
    public void supportFollowsDecodersDrmAndMimeType() {
        assertEquals(C.FORMAT_HANDLED, renderer.supportsFormat(srt));
        assertEquals(C.FORMAT_UNSUPPORTED_DRM, renderer.supportsFormat(
                vtt.buildUpon().setExoMediaCryptoType(UnsupportedMediaCrypto.class).build()));
        assertEquals(C.FORMAT_UNSUPPORTED_SUBTYPE, renderer.supportsFormat(
                new Format.Builder().setSampleMimeType("text/x-unknown").build()));
        assertEquals(C.FORMAT_UNSUPPORTED_TYPE, renderer.supportsFormat(
                new Format.Builder().setSampleMimeType(MimeTypes.AUDIO_AAC).build()));
    }

    @Test
    public void decoderErrorBecomesRendererException() throws Exception {
        start(new OneSampleStream(vtt, "not a WebVTT file", false));
        ExoPlaybackException error = null;
        try {
            renderUntil(0, () -> false);
        } catch (ExoPlaybackException e) {
            error = e;
        }
        assertEquals(ExoPlaybackException.TYPE_RENDERER, error.type);
        assertEquals("MetadataRenderer", error.rendererName);
        assertSame(vtt, error.rendererFormat);
        assertTrue(error.getRendererException() instanceof SubtitleDecoderException);
    }

    @Test
    public void newStreamOfOtherFormatIsDecodedByItsOwnDecoder() throws Exception {
        start(new OneSampleStream(srt, null, false));
        renderer.replaceStream(new Format[] {vtt},
                new OneSampleStream(vtt, "WEBVTT\n\n00:00.000 --> 00:01.000\nBonjour\n", false), 0, 0);
        renderUntil(0, () -> shown.contains("Bonjour"));
    }

    /** Gives its format, then its one sample (if any) at time 0, then (if it ends) the end of the stream. */
    private static final class OneSampleStream implements SampleStream {
        final Format format;
        private final boolean ends;
        private byte[] sample;
        private boolean formatRead;

        OneSampleStream(Format format, String sample, boolean ends) {
            this.format = format;
            this.sample = sample == null ? null : sample.getBytes(StandardCharsets.UTF_8);
            this.ends = ends;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void maybeThrowError() {
        }

        @Override
        public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
            if (!formatRead) {
                formatRead = true;
                formatHolder.format = format;
                return C.RESULT_FORMAT_READ;
            } else if (sample != null) {
                buffer.ensureSpaceForWrite(sample.length);
                buffer.data.put(sample);
                buffer.timeUs = 0;
                buffer.setFlags(C.BUFFER_FLAG_KEY_FRAME);
                sample = null;
                return C.RESULT_BUFFER_READ;
            } else if (ends) {
                buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
                return C.RESULT_BUFFER_READ;
            }
            return C.RESULT_NOTHING_READ;
        }

        @Override
        public int skipData(long positionUs) {
            return 0;
        }
    }
}
