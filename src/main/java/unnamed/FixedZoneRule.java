package unnamed;

/**
 * A rule that always yields the same zone and reports a single range.
 */
final class FixedZoneRule implements ZoneRule {
    private final Zone fixedZone;

    /**
     * Creates a fixed zone rule instance.
     */
    public FixedZoneRule(Zone zone) {
        this.fixedZone = zone;
    }

    @Override
    public Zone getZoneAt(long timeEpochMillis) {
        return fixedZone;
    }

    @Override
    public long getStandardOffset() {
        return 0;
    }

    @Override
    public long getOffsetAt(long timeEpochMillis) {
        return 0;
    }

    @Override
    public long getAdjustment(long startEpochMillis, long endEpochMillis) {
        return 0;
    }

    @Override
    public long clampToRange(long timeEpochMillis, long timeoutEpochMillis) {
        return timeoutEpochMillis;
    }

    @Override
    public boolean isFixed() {
        return true;
    }

    @Override
    public int getRangeCount(long timeEpochMillis) {
        return 1;
    }
}
