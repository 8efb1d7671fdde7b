/*
 * Drives AudioTimestampTracker with a TimedTrack whose getTimestamp the test controls. It checks
 * when the tracker polls, when it keeps a timestamp, and how it reports the playing and stalled
 * states. The times given to maybePollTimestamp are microseconds from nowUs, offset to step
 * through the polling intervals, and its boolean answer says whether that call took a timestamp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioTimestampTrackerTest {

    /** A Robolectric audio track whose timestamp the test sets. */
    private static final class TimedTrack extends AudioTrack {
        /**
         * Whether getTimestamp reports a timestamp. set turns it on, and a test may turn it off to
         * mimic a lost timestamp.
         */
        boolean available;
        long framePosition;
        long nanoTime;

        @SuppressWarnings("deprecation")
        TimedTrack() {
            // A 44.1 kHz stereo 16-bit stream with a 4096-byte buffer, enough to form a valid
            // track in the host.
            super(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_STEREO,
                    AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
        }

        @Override
        public boolean getTimestamp(AudioTimestamp timestamp) {
            // The fields are written whatever available holds; the return value tells the caller
            // whether to use them.
            timestamp.framePosition = framePosition;
            timestamp.nanoTime = nanoTime;
            return available;
        }

        void set(long framePosition) {
            this.available = true;
            this.framePosition = framePosition;
            // Stamped with the current time, so a timestamp set just before a poll is fresh.
            this.nanoTime = System.nanoTime();
        }
    }

    /**
     * The same clock as the track's nanoTime, converted to microseconds.
     */
    private static long nowUs() {
        return System.nanoTime() / 1000;
    }

    @Test
    public void timestampsAreFollowedUntilThePositionAdvances() {
        TimedTrack track = new TimedTrack();
        AudioTimestampTracker tracker = new AudioTimestampTracker(track);
        track.set(1000);
        long timeUs = nowUs();

        assertTrue(tracker.maybePollTimestamp(timeUs));
        assertTrue(tracker.isPlaying());
        assertFalse(tracker.isStalled());
        assertEquals(1000, tracker.getPlaybackPosition());
        // The timestamp is reported in microseconds: the track's nanoTime divided by 1000.
        assertEquals(track.nanoTime / 1000, tracker.getPlaybackTimestamp());

        // Polled again too soon: nothing is read.
        track.set(2000);
        assertFalse(tracker.maybePollTimestamp(timeUs + 1000));
        // Ten milliseconds after the first poll a read is due, and it finds the position moved
        // from 1000 to 2000.
        assertTrue(tracker.maybePollTimestamp(timeUs + 10_000));
        assertTrue(tracker.isStalled());
        assertEquals(2000, tracker.getPlaybackPosition());
    }

    @Test
    public void timestampTakenBeforeResetIsDropped() {
        TimedTrack track = new TimedTrack();
        track.set(1000);
        // Moves the timestamp 1 ms into the past before the tracker is built, so it predates the
        // tracker's creation and is not kept.
        track.nanoTime -= 1_000_000;
        AudioTimestampTracker tracker = new AudioTimestampTracker(track);
        assertFalse(tracker.maybePollTimestamp(nowUs()));
        assertFalse(tracker.isPlaying());
    }

    @Test
    public void missingTimestampsSlowPollingUntilOneArrives() {
        TimedTrack track = new TimedTrack();
        AudioTimestampTracker tracker = new AudioTimestampTracker(track);
        // Poll times run 600 ms ahead of the clock; at the first poll there is no timestamp.
        long timeUs = nowUs() + 600_000;
        assertFalse(tracker.maybePollTimestamp(timeUs));

        track.set(1000);
        // After a poll that found no timestamp, a call 5 s later is still too soon and one 10 s
        // later reads.
        assertFalse(tracker.maybePollTimestamp(timeUs + 5_000_000));
        assertTrue(tracker.maybePollTimestamp(timeUs + 10_000_000));
        // One kept timestamp is not enough to report playing; a second read 10 ms later, at the
        // same frame position, is.
        assertFalse(tracker.isPlaying());
        track.set(1000);
        assertTrue(tracker.maybePollTimestamp(timeUs + 10_010_000));
        assertTrue(tracker.isPlaying());
    }

    @Test
    public void lostTimestampAndPauseResetPolling() {
        TimedTrack track = new TimedTrack();
        AudioTimestampTracker tracker = new AudioTimestampTracker(track);
        track.set(1000);
        long timeUs = nowUs();
        assertTrue(tracker.maybePollTimestamp(timeUs));
        // Losing the timestamp ends playing at the next poll.
        track.available = false;
        assertFalse(tracker.maybePollTimestamp(timeUs + 10_000));
        assertFalse(tracker.isPlaying());

        track.set(1000);
        assertTrue(tracker.maybePollTimestamp(timeUs + 20_000));
        // While paused the tracker still reads timestamps when due but does not report playing;
        // after resume a read does.
        tracker.pause();
        assertFalse(tracker.isPlaying());
        assertTrue(tracker.maybePollTimestamp(timeUs + 600_000));
        assertFalse(tracker.isPlaying());
        tracker.resume();
        track.set(1000);
        assertTrue(tracker.maybePollTimestamp(timeUs + 1_200_000));
        assertTrue(tracker.isPlaying());
    }
}
