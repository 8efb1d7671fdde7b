/*
 * Wraps an AudioTrack's timestamp query and keeps the latest nanosecond time and frame position it
 * returned.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Polls {@link AudioTrack#getTimestamp(AudioTimestamp)} and holds the last timestamp it got.
 */
final class AudioTimestampWrapper {

    private final AudioTrack audioTrack;
    private final AudioTimestamp audioTimestamp;

    /**
     * @param audioTrack The audio track whose timestamps are polled.
     */
    AudioTimestampWrapper(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        // One timestamp object is reused, and each successful poll overwrites it; before any poll
        // both values read 0.
        this.audioTimestamp = new AudioTimestamp();
    }

    /**
     * Asks the audio track for a new timestamp.
     *
     * @return Whether the track gave one.
     */
    boolean poll() {
        // The getters show only what the last successful call stored.
        return audioTrack.getTimestamp(audioTimestamp);
    }

    /**
     * Returns the system time of the last timestamp, in nanoseconds ({@link System#nanoTime()}).
     */
    long getNanoTime() {
        return audioTimestamp.nanoTime;
    }

    /**
     * Returns the position of the last timestamp, in frames.
     */
    long getFramePosition() {
        return audioTimestamp.framePosition;
    }
}
