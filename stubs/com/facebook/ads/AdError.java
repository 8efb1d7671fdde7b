// Stand-in for the Audience Network SDK (com.facebook.ads), which can't serve ads here: it runs its
// code from a dex bundled in its AAR and has no ad server to reach. Only the members the app calls.
package com.facebook.ads;

/**
 * The reason an ad failed to load.
 */
public class AdError {

    /** No ad was there to serve. */
    public static final AdError NO_FILL = new AdError("No Fill");

    private final String errorMessage;

    /**
     * Takes only a message. The Audience Network SDK's AdError also carries a numeric error code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
