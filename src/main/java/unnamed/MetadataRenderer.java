/*
 * Renders a text track by decoding samples into cues and handing them to a TextOutput, either
 * through a Handler on the given looper or directly on the rendering thread. Each render call
 * pulls the next decoded buffer, steps through the shown buffer's event times up to the playback
 * position, and swaps in the next buffer once its time arrives. It then dispatches the cues active
 * now and feeds new samples from the source into the decoder. A format change with a live decoder
 * queues end-of-stream to the old decoder, waits for it to drain, then creates a new one.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.exoplayer2.BaseRenderer;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.SubtitleDecoder;
import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.text.SubtitleDecoderFactory;
import com.google.android.exoplayer2.text.SubtitleInputBuffer;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;
import com.google.android.exoplayer2.text.TextOutput;

import java.util.Collections;
import java.util.List;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

    private static final int MSG_DISPATCH = 0;
    private static final int STATE_IDLE = 0;
    /**
     * A new format arrived while a decoder exists; the next free input buffer carries
     * end-of-stream to the old decoder.
     */
    private static final int STATE_REINITIALIZING = 1;
    /**
     * End-of-stream has been queued to the old decoder; input stops until its output drains and it
     * is replaced.
     */
    private static final int STATE_AWAITING_END_OF_STREAM = 2;

    private int rendererState;
    private SubtitleInputBuffer inputBuffer;
    private SubtitleOutputBuffer nextOutputBuffer;
    private SubtitleDecoder decoder;
    private boolean inputEnded;
    private SubtitleOutputBuffer outputBuffer;
    private Format format;
    /**
     * Index into outputBuffer's event times of the next cue change, or C.INDEX_UNSET when no
     * buffer is shown.
     */
    private int eventIndex;
    private boolean outputEnded;
    private final TextOutput output;
    private final Handler handler;
    private final SubtitleDecoderFactory decoderFactory;
    private final FormatHolder formatHolder;

    public MetadataRenderer(TextOutput output, Looper outputLooper) {
        this(output, outputLooper, SubtitleDecoderFactory.DEFAULT);
    }

    /**
     * @param output The output.
     * @param outputLooper The looper associated with the thread on which the output should be called.
     *     Null may be passed if the output should be called directly on the player's internal
     *     rendering thread.
     * @param decoderFactory A factory from which to obtain {@link SubtitleDecoder} instances.
     */
    public MetadataRenderer(TextOutput output, Looper outputLooper, SubtitleDecoderFactory decoderFactory) {
        super(C.TRACK_TYPE_TEXT);
        this.output = Checks.checkNotNull(output);
        // Without a looper, cues go straight to the output on the rendering thread.
        handler = outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = decoderFactory;
        formatHolder = new FormatHolder();
    }

    // BaseRenderer implementation.

    @Override
    public String getName() {
        return "MetadataRenderer";
    }

    @Override
    public int supportsFormat(Format format) {
        if (decoderFactory.supportsFormat(format)) {
            // A decodable format that names a crypto type is reported as unsupported DRM.
            return format.exoMediaCryptoType == null ? FORMAT_HANDLED : FORMAT_UNSUPPORTED_DRM;
        } else {
            return MimeTypeUtils.isText(format.sampleMimeType)
                    ? FORMAT_UNSUPPORTED_SUBTYPE
                    : FORMAT_UNSUPPORTED_TYPE;
        }
    }

    @Override
    protected void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
        // Only the first format of the stream is used.
        format = formats[0];
        if (decoder != null) {
            rendererState = STATE_REINITIALIZING;
        } else {
            decoder = decoderFactory.createDecoder(format);
        }
    }

    @Override
    protected void onPositionReset(long positionUs, boolean joining) {
        clearOutput();
        inputEnded = false;
        outputEnded = false;
        // During a format switch the old decoder is discarded and one is built for the current
        // format; otherwise held buffers are released and the decoder is flushed for reuse.
        if (rendererState != STATE_IDLE) {
            resetDecoder();
        } else {
            clearDecoderState();
            decoder.flush();
        }
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
        if (outputEnded) {
            return;
        }

        // At most one decoded buffer is held ahead; a new one is requested only after the held one
        // has been taken or released.
        if (nextOutputBuffer == null) {
            decoder.setPositionUs(positionUs);
            try {
                nextOutputBuffer = decoder.dequeueOutputBuffer();
            } catch (SubtitleDecoderException e) {
                throw createRendererException(e, format);
            }
        }

        // Outside the started state only output is fetched: shown cues do not change and no input
        // is read.
        if (getState() != STATE_STARTED) {
            return;
        }

        boolean outputMetadataRemoved = false;
        if (outputBuffer != null) {
            long nextEventTimeUs = nextEventTime();
            // Skips every event time already reached. Example: times 1000, 2000 and 3000 with
            // eventIndex 0 and position 2500 leave eventIndex at 2 and nextEventTimeUs at 3000.
            while (nextEventTimeUs <= positionUs) {
                eventIndex++;
                nextEventTimeUs = nextEventTime();
                outputMetadataRemoved = true;
            }
        }
        if (nextOutputBuffer != null) {
            if (nextOutputBuffer.isEndOfStream()) {
                // End-of-stream is acted on only after the shown buffer's events are used up and
                // nothing changed in this call: a switching decoder is then replaced, otherwise
                // rendering ends.
                if (!outputMetadataRemoved && nextEventTime() == Long.MAX_VALUE) {
                    if (rendererState == STATE_AWAITING_END_OF_STREAM) {
                        resetDecoder();
                    } else {
                        clearDecoderState();
                        outputEnded = true;
                    }
                }
            } else if (nextOutputBuffer.timeUs <= positionUs) {
                if (outputBuffer != null) {
                    outputBuffer.release();
                }
                outputBuffer = nextOutputBuffer;
                nextOutputBuffer = null;
                // Points the index at the first event time after the current position in the newly
                // shown buffer.
                eventIndex = outputBuffer.getNextEventTimeIndex(positionUs);
                outputMetadataRemoved = true;
            }
        }
        // The flag is only set while outputBuffer is non-null, so getCues has a buffer to read.
        if (outputMetadataRemoved) {
            // Dispatch the entries active at the current position.
            dispatchMetadata(outputBuffer.getCues(positionUs));
        }

        // No input is read while waiting for the old decoder to drain.
        if (rendererState == STATE_AWAITING_END_OF_STREAM) {
            return;
        }

        try {
            while (!inputEnded) {
                if (inputBuffer == null) {
                    inputBuffer = decoder.dequeueInputBuffer();
                    if (inputBuffer == null) {
                        // No free input buffer; feeding resumes on a later render call.
                        return;
                    }
                }
                if (rendererState == STATE_REINITIALIZING) {
                    inputBuffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
                    decoder.queueInputBuffer(inputBuffer);
                    inputBuffer = null;
                    rendererState = STATE_AWAITING_END_OF_STREAM;
                    return;
                }
                // A format read matches neither branch, so the loop reads again into the same
                // buffer; it stops when nothing is available or end-of-stream is read.
                int result = readSource(formatHolder, inputBuffer, /* readFlags= */ 0);
                if (result == C.RESULT_BUFFER_READ) {
                    if (inputBuffer.isEndOfStream()) {
                        inputEnded = true;
                    } else {
                        // Samples carry the current format's subsample offset and are flipped for
                        // reading before the decoder gets them.
                        inputBuffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
                        inputBuffer.flip();
                    }
                    decoder.queueInputBuffer(inputBuffer);
                    inputBuffer = null;
                } else if (result == C.RESULT_NOTHING_READ) {
                    return;
                }
            }
        } catch (SubtitleDecoderException e) {
            throw createRendererException(e, format);
        }
    }

    @Override
    protected void onDisabled() {
        format = null;
        clearOutput();
        releaseDecoder();
    }

    @Override
    public boolean isEnded() {
        return outputEnded;
    }

    @Override
    public boolean isReady() {
        // Always true, so this renderer never holds back the player's ready state.
        return true;
    }

    // Internal methods.

    private void clearDecoderState() {
        // The input buffer reference is dropped without being queued; held output buffers are
        // released.
        inputBuffer = null;
        eventIndex = C.INDEX_UNSET;
        if (outputBuffer != null) {
            outputBuffer.release();
            outputBuffer = null;
        }
        if (nextOutputBuffer != null) {
            nextOutputBuffer.release();
            nextOutputBuffer = null;
        }
    }

    /**
     * Needs a live decoder; afterwards there is no decoder and the state is idle, so one must be
     * created before the next render.
     */
    private void releaseDecoder() {
        clearDecoderState();
        decoder.release();
        decoder = null;
        rendererState = STATE_IDLE;
    }

    private void resetDecoder() {
        releaseDecoder();
        decoder = decoderFactory.createDecoder(format);
    }

    private long nextEventTime() {
        // Long.MAX_VALUE means no further cue change in the shown buffer, either because none is
        // shown or all its event times have passed.
        return eventIndex == C.INDEX_UNSET || eventIndex >= outputBuffer.getEventTimeCount()
                ? Long.MAX_VALUE
                : outputBuffer.getEventTime(eventIndex);
    }

    private void dispatchMetadata(List<Cue> entries) {
        if (handler != null) {
            handler.obtainMessage(MSG_DISPATCH, entries).sendToTarget();
        } else {
            invokeListener(entries);
        }
    }

    private void clearOutput() {
        dispatchMetadata(Collections.<Cue>emptyList());
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_DISPATCH:
                invokeListener((List<Cue>) msg.obj);
                return true;
            default:
                // Only MSG_DISPATCH is posted to this handler, so any other message is treated as
                // an error.
                throw new IllegalStateException();
        }
    }

    private void invokeListener(List<Cue> entries) {
        output.onCues(entries);
    }
}
