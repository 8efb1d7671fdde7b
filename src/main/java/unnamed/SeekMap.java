package unnamed;

/**
 * Maps seek positions (in microseconds) to byte positions in a stream.
 */
public interface SeekMap {

    /** Returns whether seeking is supported. */
    boolean isSeekable();

    /**
     * Returns the seek points for {@code timeUs}.
     *
     * @param timeUs A time, in microseconds.
     */
    Pair getSeekPoints(long timeUs);

    /**
     * Returns the time of the byte at {@code position}, in microseconds.
     *
     * @param position A byte position.
     */
    long getTimeUs(long position);

    /** Returns the duration of the stream in microseconds, or C.TIME_UNSET if it is not known. */
    long getDurationUs();
}
