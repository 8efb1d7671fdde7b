// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which can't serve ads here: it needs
// Google Play services and has no ad server to reach. Only the members the app calls.
package com.google.android.gms.ads;

/**
 * One ad request, and the error codes a failed load reports.
 */
public final class AdRequest {

    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
