/*
 * Builds a RemoteConfig for the ad tests in which only the three placement ids vary and every
 * other argument is fixed.
 */
package unnamed;

/**
 * A remote config for the ad tests: the limits are the loader's defaults; the placement ids are
 * given (1: layout-based native ad, 2: MoPub ad unit, 3: Mobile Ads ad unit).
 */
public final class AdConfigs {

    /**
     * Only the static factory is used, so the constructor is private.
     */
    private AdConfigs() {
    }

    /**
     * The arguments go straight to RemoteConfig's constructor in its order; the trailing three
     * strings are passed empty.
     */
    public static RemoteConfig withIds(String nativeId, String moPubId, String mobileAdsId) {
        return new RemoteConfig(99, 99, 99, 99, 99, 99, 5, 5, 300000L, false, 30L, 1L, 300000L, false,
                0, 2L, 0L, nativeId, moPubId, mobileAdsId, "", "", "");
    }
}
