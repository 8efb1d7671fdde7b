/*
 * Immutable holder of every remote setting, filled by one constructor call whose arguments follow
 * the payload's key order. Changing the parameter order changes which payload value lands in which
 * field. toString prints every field by name, so the whole set can be logged in one line.
 */
package unnamed;

/**
 * The remote settings read from the Flurry Config payload, in the order of its keys (see
 * {@link AnalyticsManager#loadRemoteConfig(AnalyticsManager)}). The eight limits are the counts
 * {@link ActionCounter} allows. The payload's keys are hidden, so the values nothing in the library
 * reads are named by their place in it; the six strings, last in it, are taken for ad placement ids.
 */
public class RemoteConfig {

    /**
     * First of the eight int limits, which are kept in payload order.
     */
    public final int launchLimit;
    public final int sessionLimit;
    public final int installLimit;
    public final int openLimit;
    public final int crashLimit;
    public final int rateLimit;
    public final int firstRunLimit;
    public final int updateLimit;
    /**
     * value9 through value17, except mode, are named only by their place in the payload. A new
     * name must still keep the same constructor position.
     */
    public final long value9;
    public final boolean value10;
    public final long value11;
    public final long value12;
    public final long value13;
    public final boolean value14;
    /** Whether the remote components start (not 0) or not (0). */
    public final int mode;
    public final long value16;
    public final long value17;
    /**
     * The six trailing strings, kept in payload order as placementId1 through placementId6.
     */
    public final String placementId1;
    public final String placementId2;
    public final String placementId3;
    public final String placementId4;
    public final String placementId5;
    public final String placementId6;

    /**
     * Takes twenty-three arguments in payload order: eight ints, a long, a boolean, three longs, a
     * boolean, the int mode, two longs and six strings. Neighbouring arguments share types, so
     * swapped values compile without error.
     */
    public RemoteConfig(int launchLimit, int sessionLimit, int installLimit, int openLimit, int crashLimit,
            int rateLimit, int firstRunLimit, int updateLimit, long value9, boolean value10, long value11,
            long value12, long value13, boolean value14, int mode, long value16, long value17,
            String placementId1, String placementId2, String placementId3, String placementId4,
            String placementId5, String placementId6) {
        this.launchLimit = launchLimit;
        this.sessionLimit = sessionLimit;
        this.installLimit = installLimit;
        this.openLimit = openLimit;
        this.crashLimit = crashLimit;
        this.rateLimit = rateLimit;
        this.firstRunLimit = firstRunLimit;
        this.updateLimit = updateLimit;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.mode = mode;
        this.value16 = value16;
        this.value17 = value17;
        this.placementId1 = placementId1;
        this.placementId2 = placementId2;
        this.placementId3 = placementId3;
        this.placementId4 = placementId4;
        this.placementId5 = placementId5;
        this.placementId6 = placementId6;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, which is also the constructor's argument order,
        // so a logged line lines up with the payload.
        return "RemoteConfig{launchLimit=" + launchLimit + ", sessionLimit=" + sessionLimit
                + ", installLimit=" + installLimit + ", openLimit=" + openLimit + ", crashLimit=" + crashLimit
                + ", rateLimit=" + rateLimit + ", firstRunLimit=" + firstRunLimit + ", updateLimit=" + updateLimit
                + ", value9=" + value9 + ", value10=" + value10 + ", value11=" + value11 + ", value12=" + value12
                + ", value13=" + value13 + ", value14=" + value14 + ", mode=" + mode + ", value16=" + value16
                + ", value17=" + value17 + ", placementId1=" + placementId1 + ", placementId2=" + placementId2
                + ", placementId3=" + placementId3 + ", placementId4=" + placementId4
                + ", placementId5=" + placementId5 + ", placementId6=" + placementId6 + '}';
    }
}
