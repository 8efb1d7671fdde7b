package unnamed;

import android.media.AudioTrack;

import androidx.annotation.Nullable;

final class AudioTimestampTracker {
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
        if (Util.SDK_INT >= 19) {
            this.audioTimestamp = new AudioTimestampWrapper(audioTrack);
            reset();
            return;
        }
        this.audioTimestamp = null;
        setState(3);
    }

    private void setState(int i) {
        this.state = i;
        if (i == 0) {
            this.lastSampleTimeUs = 0L;
            this.lastPlaybackPosition = -1L;
            this.initialTimeUs = System.nanoTime() / 1000;
            this.pollIntervalUs = fastIntervalUs;
        } else if (i != 1) {
            if (i != 2 && i != 3) {
                if (i != 4) {
                    throw new IllegalStateException();
                }
                this.pollIntervalUs = resetIntervalUs;
                return;
            }
            this.pollIntervalUs = 10000000L;
        } else {
            this.pollIntervalUs = fastIntervalUs;
        }
    }

    public long getPlaybackPosition() {
        AudioTimestampWrapper audioTimestampWrapper = this.audioTimestamp;
        if (audioTimestampWrapper != null) {
            return audioTimestampWrapper.getFramePosition();
        }
        return -1L;
    }

    public long getPlaybackTimestamp() {
        AudioTimestampWrapper audioTimestampWrapper = this.audioTimestamp;
        if (audioTimestampWrapper != null) {
            return audioTimestampWrapper.getNanoTime() / 1000;
        }
        return -9223372036854775807L;
    }

    public boolean isPlaying() {
        return this.state == 1 || this.state == 2;
    }

    public boolean isStalled() {
        return this.state == 2;
    }

    public boolean maybePollTimestamp(long j) {
        if (this.audioTimestamp == null || j - this.lastSampleTimeUs < this.pollIntervalUs) {
            return false;
        }
        this.lastSampleTimeUs = j;
        boolean poll = this.audioTimestamp.poll();
        int i = this.state;
        if (i == 0) {
            if (!poll) {
                if (j - this.initialTimeUs > 500000) {
                    setState(3);
                }
            } else if (this.audioTimestamp.getNanoTime() / 1000 >= this.initialTimeUs) {
                this.lastPlaybackPosition = this.audioTimestamp.getFramePosition();
                setState(1);
            } else {
                poll = false;
            }
        } else if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    if (poll) {
                        reset();
                    }
                } else if (i != 4) {
                    throw new IllegalStateException();
                }
            } else if (!poll) {
                reset();
            }
        } else if (poll) {
            if (this.audioTimestamp.getFramePosition() > this.lastPlaybackPosition) {
                setState(2);
            }
        } else {
            reset();
        }
        return poll;
    }

    public void pause() {
        setState(4);
    }

    public void reset() {
        if (this.audioTimestamp != null) {
            setState(0);
        }
    }

    public void resume() {
        if (this.state == 4) {
            reset();
        }
    }
}
