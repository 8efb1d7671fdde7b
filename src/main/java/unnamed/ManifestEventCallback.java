package unnamed;

/**
 * Receives the manifest events that {@link EventMessageTracker} finds in event messages.
 */
public interface ManifestEventCallback {

    /**
     * Called when an event message says that the manifest with the given publish time has expired.
     *
     * @param expiredPublishTime The publish time of the expired manifest.
     */
    void onPublishTimeExpired(long expiredPublishTime);

    /**
     * Called when an event message says that the media presentation has ended, so a final
     * manifest should be loaded.
     */
    void onRefreshRequested();

    /**
     * Called when the current manifest has expired and should be refreshed.
     */
    void onManifestExpired();
}
