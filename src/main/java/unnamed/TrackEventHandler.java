/*
 * Passes every TrackOutput call straight to a SampleQueue. After each sample's metadata it drains
 * the queue: each ready sample is read into a reused buffer, decoded with the tracker's emsg
 * decoder, and any DASH event message is posted to the tracker's handler. Reading and decoding run
 * on the thread that writes samples, and only the posted messages reach the tracker's thread.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.source.SampleQueue;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

/**
 * The event message (emsg) output of one track. Samples written to it are queued, then read back,
 * decoded and handed to its {@link EventMessageTracker} on the tracker's thread.
 */
public final class TrackEventHandler implements TrackOutput {

    // The message codes of EventMessageTracker.handleMessage.
    private static final int MSG_REFRESH = 1;
    /**
     * Must match the codes that EventMessageTracker.handleMessage checks; changing only one side
     * sends messages to the wrong branch.
     */
    private static final int MSG_EVENT_MESSAGE = 2;

    private final EventMessageTracker tracker;
    private final SampleQueue sampleQueue;
    /**
     * Reused for every read, and the format read into it is never looked at.
     */
    private final FormatHolder formatHolder;
    private final MetadataInputBuffer buffer;

    TrackEventHandler(EventMessageTracker tracker, SampleQueue sampleQueue) {
        this.tracker = tracker;
        this.sampleQueue = sampleQueue;
        this.formatHolder = new FormatHolder();
        this.buffer = new MetadataInputBuffer();
    }

    @Override
    public void format(Format format) {
        sampleQueue.format(format);
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart)
            throws IOException {
        return sampleQueue.sampleData(input, length, allowEndOfInput, sampleDataPart);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        sampleQueue.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset,
            @Nullable CryptoData cryptoData) {
        sampleQueue.sampleMetadata(timeUs, flags, size, offset, cryptoData);
        // The queue is drained after every sample, so an event is decoded as soon as its metadata
        // arrives.
        parseAndDiscardSamples();
    }

    private void parseAndDiscardSamples() {
        while (sampleQueue.isReady(false)) {
            buffer.clear();
            // Anything other than a sample read, such as a format, is skipped, and the loop checks
            // the queue again.
            if (sampleQueue.read(formatHolder, buffer, 0, false) != C.RESULT_BUFFER_READ) {
                continue;
            }
            // flip makes the written bytes readable from the start, as the decoder needs. The
            // sample time is taken from the buffer before decoding.
            buffer.flip();
            long eventTimeUs = buffer.timeUs;
            Metadata metadata = tracker.emsgDecoder.decode(buffer);
            // A sample the decoder cannot decode is skipped.
            if (metadata == null) {
                continue;
            }
            // Only the first metadata entry is read.
            EventMessage message = (EventMessage) metadata.get(0);
            if (EventMessageTracker.isDashEventMessage(message.schemeIdUri, message.value)) {
                onDashEventMessage(eventTimeUs, message);
            }
        }
        // Runs after the loop, so every sample read in this pass is dropped at once and the queue
        // does not grow across calls.
        sampleQueue.discardToRead();
    }

    private void onDashEventMessage(long eventTimeUs, EventMessage message) {
        long publishTimeMs = EventMessageTracker.parseEventMessageTime(message);
        // A message with no parsable publish time is dropped without telling the tracker.
        if (publishTimeMs == C.TIME_UNSET) {
            return;
        }
        // An empty event at this time sends MSG_REFRESH with no payload. Any other event sends
        // MSG_EVENT_MESSAGE carrying the event time and the publish time.
        if (EventMessageTracker.isEmptyEvent(message, eventTimeUs)) {
            tracker.handler.sendMessage(tracker.handler.obtainMessage(MSG_REFRESH));
        } else {
            tracker.handler.sendMessage(tracker.handler.obtainMessage(MSG_EVENT_MESSAGE,
                    new EventTimeInfo(eventTimeUs, publishTimeMs)));
        }
    }
}
