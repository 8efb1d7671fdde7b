package unnamed;

/**
 * Rules of the offsets of a time zone.
 */
public interface ZoneRule {

    /**
     * Returns the zone in force at a time.
     *
     * @param timeEpochMillis The time, in milliseconds since the epoch.
     */
    Zone getZoneAt(long timeEpochMillis);

    /** Returns the standard offset, in milliseconds. */
    long getStandardOffset();

    /**
     * Returns the offset in force at a time, in milliseconds.
     *
     * @param timeEpochMillis The time, in milliseconds since the epoch.
     */
    long getOffsetAt(long timeEpochMillis);

    /**
     * Returns how much the offset changes between two times, in milliseconds.
     *
     * @param startEpochMillis The first time, in milliseconds since the epoch.
     * @param endEpochMillis   The second time, in milliseconds since the epoch.
     */
    long getAdjustment(long startEpochMillis, long endEpochMillis);

    /**
     * Returns the timeout clamped to the end of the range that holds a time.
     *
     * @param timeEpochMillis    The time, in milliseconds since the epoch.
     * @param timeoutEpochMillis The timeout, in milliseconds since the epoch.
     */
    long clampToRange(long timeEpochMillis, long timeoutEpochMillis);

    /** Returns whether the offset never changes. */
    boolean isFixed();

    /**
     * Returns the number of ranges of the rule from a time on.
     *
     * @param timeEpochMillis The time, in milliseconds since the epoch.
     */
    int getRangeCount(long timeEpochMillis);
}
