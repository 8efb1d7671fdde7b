/*
 * Polls an AudioTrack timestamp through AudioTimestampWrapper at a rate set by a small state
 * machine, and reports whether a fresh timestamp was obtained. Callers pass the current system
 * time in microseconds to maybePollTimestamp, which queries the wrapper only after the current
 * state's interval has passed. From INITIALIZING, a first timestamp no older than the reset moves
 * to PLAYING, and a later one with a larger frame position moves to PLAYING_STALLED. A missing
 * timestamp in either playing state restarts initialisation. pause moves to STOPPED, and resume
 * re-initialises from there.
 */
package unnamed;

import android.media.AudioTrack;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;

final class AudioTimestampTracker {
    /**
     * Poll intervals in microseconds: 5 ms while initialising or in PLAYING, 10 s in
     * PLAYING_STALLED and RESET, and 0.5 s in STOPPED.
     */
    private static final int fastIntervalUs = 5000;
    private static final int resetIntervalUs = 500000;
    private static final int slowIntervalUs = 10000000;
    private static final int stallThresholdUs = 500000;
    private static final int STATE_INITIALIZING = 0;
    private static final int STATE_PLAYING = 1;
    private static final int STATE_PLAYING_STALLED = 2;
    private static final int STATE_RESET = 3;
    private static final int STATE_STOPPED = 4;
    @Nullable
    private final AudioTimestampWrapper audioTimestamp;
    private long initialTimeUs;
    private long lastPlaybackPosition;
    private long lastSampleTimeUs;
    private long pollIntervalUs;
    private int state;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        // Below API 19 there is no wrapper: the tracker stays in RESET, never polls, and reports
        // -1 and C.TIME_UNSET.
        if (Util.SDK_INT >= 19) {
            this.audioTimestamp = new AudioTimestampWrapper(audioTrack);
            reset();
            return;
        }
        this.audioTimestamp = null;
        setState(STATE_RESET);
    }

    private void setState(int state) {
        this.state = state;
        if (state == STATE_INITIALIZING) {
            // Setting this to zero lets the next maybePollTimestamp poll as soon as systemTimeUs
            // reaches the 5 ms interval. -1 means no frame position has been recorded yet.
            this.lastSampleTimeUs = 0L;
            this.lastPlaybackPosition = -1L;
            this.initialTimeUs = System.nanoTime() / 1000;
            this.pollIntervalUs = fastIntervalUs;
        } else if (state != STATE_PLAYING) {
            if (state != STATE_PLAYING_STALLED && state != STATE_RESET) {
                if (state != STATE_STOPPED) {
                    throw new IllegalStateException();
                }
                this.pollIntervalUs = resetIntervalUs;
                return;
            }
            this.pollIntervalUs = slowIntervalUs;
        } else {
            this.pollIntervalUs = fastIntervalUs;
        }
    }

    public long getPlaybackPosition() {
        if (audioTimestamp != null) {
            return audioTimestamp.getFramePosition();
        }
        return -1L;
    }

    public long getPlaybackTimestamp() {
        if (audioTimestamp != null) {
            return audioTimestamp.getNanoTime() / 1000;
        }
        return C.TIME_UNSET;
    }

    public boolean isPlaying() {
        return this.state == STATE_PLAYING || this.state == STATE_PLAYING_STALLED;
    }

    public boolean isStalled() {
        return this.state == STATE_PLAYING_STALLED;
    }

    public boolean maybePollTimestamp(long systemTimeUs) {
        if (this.audioTimestamp == null || systemTimeUs - this.lastSampleTimeUs < this.pollIntervalUs) {
            return false;
        }
        this.lastSampleTimeUs = systemTimeUs;
        boolean updatedTimestamp = this.audioTimestamp.poll();
        if (state == STATE_INITIALIZING) {
            if (!updatedTimestamp) {
                // Example: after a reset at 1,000,000 us, a poll at 1,600,000 us with still no
                // timestamp is 600,000 us later, which is over 500,000, so the tracker gives up
                // and moves to RESET.
                if (systemTimeUs - this.initialTimeUs > stallThresholdUs) {
                    setState(STATE_RESET);
                }
            } else if (this.audioTimestamp.getNanoTime() / 1000 >= this.initialTimeUs) {
                this.lastPlaybackPosition = this.audioTimestamp.getFramePosition();
                setState(STATE_PLAYING);
            } else {
                updatedTimestamp = false;
            }
        } else if (state != STATE_PLAYING) {
            if (state != STATE_PLAYING_STALLED) {
                if (state == STATE_RESET) {
                    if (updatedTimestamp) {
                        reset();
                    }
                } else if (state != STATE_STOPPED) {
                    throw new IllegalStateException();
                }
            } else if (!updatedTimestamp) {
                reset();
            }
        } else if (updatedTimestamp) {
            // A frame position past the one recorded on entering PLAYING moves to PLAYING_STALLED;
            // otherwise the state stays PLAYING.
            if (this.audioTimestamp.getFramePosition() > this.lastPlaybackPosition) {
                setState(STATE_PLAYING_STALLED);
            }
        } else {
            reset();
        }
        return updatedTimestamp;
    }

    public void pause() {
        setState(STATE_STOPPED);
    }

    public void reset() {
        if (this.audioTimestamp != null) {
            setState(STATE_INITIALIZING);
        }
    }

    public void resume() {
        if (this.state == STATE_STOPPED) {
            reset();
        }
    }
}
