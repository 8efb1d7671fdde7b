/*
 * Immutable pair of the two manifest facts the tracker reads: whether the presentation is live and
 * when this manifest was published.
 */
package unnamed;

/**
 * The parts of a DASH manifest that {@link EventMessageTracker} reads.
 */
public final class StreamManifest {

    /**
     * Whether the manifest is dynamic (a live presentation that may be refreshed).
     */
    public final boolean dynamic;

    /**
     * The publish time of the manifest, in milliseconds since the epoch.
     */
    public final long publishTimeMs;

    /**
     * @param dynamic Whether the manifest is dynamic.
     * @param publishTimeMs The publish time of the manifest, in milliseconds since the epoch.
     */
    public StreamManifest(boolean dynamic, long publishTimeMs) {
        // Both fields are final, so a newer manifest needs a new instance.
        this.dynamic = dynamic;
        this.publishTimeMs = publishTimeMs;
    }
}
