package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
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
import com.google.android.exoplayer2.util.MimeTypes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MetadataRendererTest {

    private final Format vtt = new Format.Builder().setSampleMimeType(MimeTypes.TEXT_VTT).build();

    private final List<List<TextCue>> cues = new ArrayList<>();
    private final List<FakeDecoder> decoders = new ArrayList<>();
    private final TextDecoderFactory factory = new TextDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return MimeTypes.TEXT_VTT.equals(format.sampleMimeType);
        }

        @Override
        public TextDecoder createDecoder(Format format) {
            FakeDecoder decoder = new FakeDecoder(format);
            decoders.add(decoder);
            return decoder;
        }
    };

    private MetadataRenderer startedRenderer(Looper outputLooper, FakeStream stream) throws Exception {
        MetadataRenderer renderer = new MetadataRenderer(cues::add, outputLooper, factory);
        renderer.enable(RendererConfiguration.DEFAULT, new Format[] {stream.format}, stream, 0, false,
                true, 0, 0);
        renderer.start();
        return renderer;
    }

    @Test
    public void cuesFromTheFactorysDecoderReachTheOutput() throws Exception {
        MetadataRenderer renderer = startedRenderer(Looper.getMainLooper(), new FakeStream(vtt, 1_000_000));
        renderer.render(0, 0);
        renderer.render(1_000_000, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, decoders.size());
        TextCue cue = decoders.get(0).produced.get(0).cue;
        assertEquals(List.of(Collections.emptyList(), List.of(cue)), cues);
    }

    @Test
    public void supportDependsOnFactoryDrmAndMimeType() {
        MetadataRenderer renderer = new MetadataRenderer(cues::add, null, factory);
        assertEquals(C.FORMAT_HANDLED, renderer.supportsFormat(vtt));
        assertEquals(C.FORMAT_UNSUPPORTED_DRM, renderer.supportsFormat(
                vtt.buildUpon().setExoMediaCryptoType(UnsupportedMediaCrypto.class).build()));
        assertEquals(C.FORMAT_UNSUPPORTED_SUBTYPE, renderer.supportsFormat(
                new Format.Builder().setSampleMimeType(MimeTypes.APPLICATION_SUBRIP).build()));
        assertEquals(C.FORMAT_UNSUPPORTED_TYPE, renderer.supportsFormat(
                new Format.Builder().setSampleMimeType(MimeTypes.AUDIO_AAC).build()));
        // The library holds no text decoder, so the default factory supports no format.
        assertEquals(C.FORMAT_UNSUPPORTED_SUBTYPE, new MetadataRenderer(cues::add, null).supportsFormat(vtt));
    }

    @Test
    public void decoderErrorBecomesRendererException() throws Exception {
        MetadataRenderer renderer = startedRenderer(null, new FakeStream(vtt));
        TextDecoderException error = new TextDecoderException("bad cue");
        decoders.get(0).error = error;
        try {
            renderer.render(0, 0);
            fail();
        } catch (ExoPlaybackException e) {
            assertEquals(ExoPlaybackException.TYPE_RENDERER, e.type);
            assertEquals("MetadataRenderer", e.rendererName);
            assertSame(vtt, e.rendererFormat);
            assertSame(error, e.getRendererException());
        }
    }

    @Test
    public void endOfStreamEndsRendererAfterLastCue() throws Exception {
        FakeStream stream = new FakeStream(vtt, 1_000_000);
        stream.ended = true;
        MetadataRenderer renderer = startedRenderer(null, stream);
        renderer.setCurrentStreamFinal();
        renderer.render(0, 0);
        renderer.render(1_000_000, 0);
        assertFalse(renderer.isEnded());
        renderer.render(2_000_000, 0);
        assertTrue(renderer.isEnded());
    }

    @Test
    public void newStreamDrainsOldDecoderThenCreatesOneForNewFormat() throws Exception {
        MetadataRenderer renderer = startedRenderer(null, new FakeStream(vtt));
        Format next = vtt.buildUpon().setLanguage("de").build();
        renderer.replaceStream(new Format[] {next}, new FakeStream(next), 0, 0);
        renderer.render(0, 0);
        assertEquals(1, decoders.size());
        assertTrue(decoders.get(0).pending.peek().isEndOfStream());
        renderer.render(0, 0);

        assertEquals(2, decoders.size());
        assertTrue(decoders.get(0).released);
        assertSame(next, decoders.get(1).format);
    }

    /** Gives its format, then one sample at each time, then (once ended) the end of the stream. */
    private static final class FakeStream implements SampleStream {
        final Format format;
        final ArrayDeque<Long> timesUs = new ArrayDeque<>();
        boolean ended;
        private boolean formatRead;

        FakeStream(Format format, long... timesUs) {
            this.format = format;
            for (long timeUs : timesUs) {
                this.timesUs.add(timeUs);
            }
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
            } else if (!timesUs.isEmpty()) {
                buffer.timeUs = timesUs.poll();
                buffer.setFlags(C.BUFFER_FLAG_KEY_FRAME);
                return C.RESULT_BUFFER_READ;
            } else if (ended) {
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

    /** Decodes each sample into one cue shown from the sample's time on. */
    private static final class FakeDecoder implements TextDecoder {
        final Format format;
        final List<Output> produced = new ArrayList<>();
        final ArrayDeque<Output> pending = new ArrayDeque<>();
        TextDecoderException error;
        boolean released;

        FakeDecoder(Format format) {
            this.format = format;
        }

        @Override
        public void setPositionUs(long positionUs) {
        }

        @Override
        public TextInputBuffer dequeueInputBuffer() {
            return new TextInputBuffer();
        }

        @Override
        public void queueInputBuffer(TextInputBuffer inputBuffer) {
            pending.add(new Output(inputBuffer.isEndOfStream(), inputBuffer.timeUs));
        }

        @Override
        public TextOutputBuffer dequeueOutputBuffer() throws TextDecoderException {
            if (error != null) {
                throw error;
            }
            Output output = pending.poll();
            if (output != null) {
                produced.add(output);
            }
            return output;
        }

        @Override
        public void flush() {
            pending.clear();
        }

        @Override
        public void release() {
            released = true;
        }
    }

    private static final class Output extends TextOutputBuffer {
        final TextCue cue = new TextCue();

        Output(boolean endOfStream, long timeUs) {
            this.timeUs = timeUs;
            if (endOfStream) {
                setFlags(C.BUFFER_FLAG_END_OF_STREAM);
            }
        }

        @Override
        public int getNextEventTimeIndex(long timeUs) {
            return timeUs < this.timeUs ? 0 : C.INDEX_UNSET;
        }

        @Override
        public int getEventTimeCount() {
            return 1;
        }

        @Override
        public long getEventTime(int index) {
            return timeUs;
        }

        @Override
        public List<TextCue> getCues(long timeUs) {
            return timeUs >= this.timeUs ? List.of(cue) : Collections.emptyList();
        }

        @Override
        public void release() {
        }
    }
}
