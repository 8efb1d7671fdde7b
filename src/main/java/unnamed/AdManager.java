/*
 * Static entry point for ad loads. It reads placement ids from AnalyticsManager's remote config
 * and passes the application context. Native ads for a layout go through NativeAdHolder. Ads in
 * the library's own layout go through AdLoader with no holder.
 */
package unnamed;

/**
 * The ads entry point: the layout-based native ad and the Mobile Ads native ad in the library's own
 * ad layout. The placement ids are the remote config's strings; without a remote config a request
 * goes out with an empty id.
 */
public final class AdManager {

    /** The failed requests after which an ad request gives up and reports the error. */
    static final int MAX_FAILURES = 3;

    /**
     * Only static methods, so no instances.
     */
    private AdManager() {
    }

    /**
     * Loads a native ad for the given layout (0: the network's own view); the callback gets it when
     * it is ready.
     *
     * @param layoutId The layout the ad fills.
     * @param callback The callback of the ad.
     */
    public static void loadNativeAd(int layoutId, AdCallback callback) {
        // The config stays null until the remote config has loaded; until then every id is an
        // empty string.
        RemoteConfig config = AnalyticsManager.getInstance().config;
        // The holder gets two placement ids and the layout; a new holder is made for every load.
        new NativeAdHolder(AnalyticsManager.getInstance().application, layoutId,
                config == null ? "" : config.placementId1,
                config == null ? "" : config.placementId2).requestAd(callback);
    }

    /**
     * Loads a Mobile Ads native ad in the library's own ad layout; the callback gets it when it is
     * ready.
     *
     * @param callback The callback of the ad.
     */
    public static void loadAd(AdCallback callback) {
        RemoteConfig config = AnalyticsManager.getInstance().config;
        // A null holder makes AdLoader use the library's own ad layout.
        new AdLoader(AnalyticsManager.getInstance().application,
                config == null ? "" : config.placementId3, null).requestAd(callback);
    }
}
