package unnamed;

/**
 * AdCallback receives the results of an ad request.
 */
public interface AdCallback {

    /**
     * The user left the application by clicking an ad.
     */
    void onAdLeave();

    void onAdError(String adId);

    /**
     * An ad has been loaded and it is ready to be presented.
     *
     * @param entry The ad ready.
     */
    void onAdReady(ActivityEntry entry);

    void onAdClosed();

    /**
     * Return an identifier of the callback.
     *
     * @return The identifier.
     */
    String getAdId();

}
