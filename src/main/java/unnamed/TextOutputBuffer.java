package unnamed;

import com.google.android.exoplayer2.decoder.OutputBuffer;

import java.util.List;

/**
 * An output buffer of a {@link TextDecoder}: decoded text whose cues change at a list of event
 * times.
 */
public abstract class TextOutputBuffer extends OutputBuffer {

    /**
     * Returns the index of the first event that occurs after a given time (exclusive).
     *
     * @param timeUs The time in microseconds.
     * @return The index of the next event, or {@link com.google.android.exoplayer2.C#INDEX_UNSET}
     *     if there are no events after the specified time.
     */
    public abstract int getNextEventTimeIndex(long timeUs);

    /**
     * Returns the number of event times, where events are the points in time at which the cues
     * change.
     */
    public abstract int getEventTimeCount();

    /**
     * Returns the event time at a given index.
     *
     * @param index The index of the event time to obtain.
     * @return The event time in microseconds.
     */
    public abstract long getEventTime(int index);

    /**
     * Returns the cues that should be displayed at a given time.
     *
     * @param timeUs The time in microseconds.
     * @return A list of cues that should be displayed, possibly empty.
     */
    public abstract List<TextCue> getCues(long timeUs);
}
