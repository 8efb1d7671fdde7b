package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.metadata.emsg.EventMessageEncoder;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.ParsableByteArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventMessageTrackerTest {

    private static final String SCHEME = "urn:mpeg:dash:event:2012";
    private static final String PUBLISHED = "2020-01-01T00:00:00Z";
    private static final String REPUBLISHED = "2020-01-01T00:00:10Z";
    private static final long PUBLISHED_MS = 1577836800000L;
    private static final long REPUBLISHED_MS = PUBLISHED_MS + 10000;

    private final List<String> calls = new ArrayList<>();
    private final ManifestEventCallback callback = new ManifestEventCallback() {
        @Override
        public void onPublishTimeExpired(long expiredPublishTime) {
            calls.add("publishTimeExpired " + expiredPublishTime);
        }

        @Override
        public void onRefreshRequested() {
            calls.add("refreshRequested");
        }

        @Override
        public void onManifestExpired() {
            calls.add("manifestExpired");
        }
    };

    private EventMessageTracker newTracker(boolean dynamic) {
        return new EventMessageTracker(new StreamManifest(dynamic, PUBLISHED_MS), callback,
                new BufferAllocator(1024));
    }

    /** Writes one emsg sample to the track output as an extractor does, then runs the handler. */
    private static void writeEmsg(TrackEventHandler output, long timeUs, String value,
            long durationMs, String messageData) {
        byte[] sample = new EventMessageEncoder().encode(new EventMessage(SCHEME, value, durationMs,
                7, messageData.getBytes(StandardCharsets.UTF_8)));
        output.sampleData(new ParsableByteArray(sample), sample.length, 0);
        output.sampleMetadata(timeUs, C.BUFFER_FLAG_KEY_FRAME, sample.length, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TrackEventHandler emsgTrack(EventMessageTracker tracker) {
        TrackEventHandler output = tracker.createSampleStream();
        output.format(new Format.Builder().setSampleMimeType(MimeTypes.APPLICATION_EMSG).build());
        return output;
    }

    @Test
    public void expiryMessageExpiresManifestOncePlaybackPassesIt() {
        EventMessageTracker tracker = newTracker(true);
        writeEmsg(emsgTrack(tracker), 5_000_000, "1", 1000, REPUBLISHED);

        assertFalse(tracker.maybeNotifyEvent(4_000_000));
        assertTrue(calls.isEmpty());
        assertTrue(tracker.maybeNotifyEvent(6_000_000));
        assertEquals(List.of("publishTimeExpired " + REPUBLISHED_MS, "manifestExpired"), calls);
        // While the refresh is pending nothing is reported again.
        assertTrue(tracker.maybeNotifyEvent(7_000_000));
        assertEquals(2, calls.size());
    }

    @Test
    public void endOfPresentationMessageRequestsRefresh() {
        EventMessageTracker tracker = newTracker(true);
        writeEmsg(emsgTrack(tracker), 0, "1", 0, PUBLISHED);

        assertEquals(List.of("refreshRequested"), calls);
        assertTrue(tracker.maybeNotifyEvent(0));
        assertEquals(List.of("refreshRequested", "manifestExpired"), calls);
    }

    @Test
    public void staticManifestOtherSchemesAndUnparsableTimesAreIgnored() {
        EventMessageTracker staticTracker = newTracker(false);
        writeEmsg(emsgTrack(staticTracker), 0, "1", 1000, REPUBLISHED);
        assertFalse(staticTracker.maybeNotifyEvent(1_000_000));
        assertFalse(staticTracker.maybeSendExpiredEvent(new LoadedChunk(0, 1)));

        EventMessageTracker tracker = newTracker(true);
        TrackEventHandler output = emsgTrack(tracker);
        writeEmsg(output, 1_000, "4", 1000, REPUBLISHED);
        writeEmsg(output, 2_000, "1", 1000, "not a date");
        assertFalse(tracker.maybeNotifyEvent(9_000_000));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void earliestEventTimeCountsAndNewManifestDropsOlderEvents() {
        EventMessageTracker tracker = newTracker(true);
        TrackEventHandler output = emsgTrack(tracker);
        writeEmsg(output, 8_000_000, "1", 1000, REPUBLISHED);
        writeEmsg(output, 5_000_000, "2", 1000, REPUBLISHED);
        writeEmsg(output, 1_000_000, "3", 1000, PUBLISHED);
        assertTrue(tracker.maybeNotifyEvent(2_000_000));
        assertEquals("publishTimeExpired " + PUBLISHED_MS, calls.get(0));

        tracker.updateManifest(new StreamManifest(true, REPUBLISHED_MS));
        calls.clear();
        assertFalse(tracker.maybeNotifyEvent(4_000_000));
        assertTrue(tracker.maybeNotifyEvent(6_000_000));
        assertEquals("publishTimeExpired " + REPUBLISHED_MS, calls.get(0));
    }

    @Test
    public void chunkPastLoadedEndExpiresManifestOncePerLoadedEnd() {
        EventMessageTracker tracker = newTracker(true);
        assertFalse(tracker.maybeSendExpiredEvent(new LoadedChunk(9_000_000, 10_000_000)));
        tracker.updatePublishTime(new LoadedChunk(0, 4_000_000));
        assertFalse(tracker.maybeSendExpiredEvent(new LoadedChunk(4_000_000, 8_000_000)));
        assertTrue(tracker.maybeSendExpiredEvent(new LoadedChunk(6_000_000, 8_000_000)));
        assertEquals(List.of("manifestExpired"), calls);

        // The same loaded end after a manifest update: expired, but not reported again.
        tracker.updateManifest(new StreamManifest(true, PUBLISHED_MS));
        assertTrue(tracker.maybeSendExpiredEvent(new LoadedChunk(6_000_000, 8_000_000)));
        assertEquals(1, calls.size());
        tracker.updatePublishTime(new LoadedChunk(4_000_000, 5_000_000));
        assertTrue(tracker.maybeSendExpiredEvent(new LoadedChunk(6_000_000, 8_000_000)));
        assertEquals(2, calls.size());
    }

    @Test
    public void releaseDropsPendingMessages() {
        EventMessageTracker tracker = newTracker(true);
        TrackEventHandler output = emsgTrack(tracker);
        byte[] sample = new EventMessageEncoder().encode(
                new EventMessage(SCHEME, "1", 0, 1, PUBLISHED.getBytes(StandardCharsets.UTF_8)));
        output.sampleData(new ParsableByteArray(sample), sample.length, 0);
        output.sampleMetadata(0, C.BUFFER_FLAG_KEY_FRAME, sample.length, 0, null);
        tracker.release();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.isEmpty());
    }
}
