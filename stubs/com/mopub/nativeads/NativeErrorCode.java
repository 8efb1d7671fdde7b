// Stand-in for the MoPub native ads SDK (com.mopub.nativeads), which can't serve ads here: it has
// no ad server to reach. Only the members the app calls.
package com.mopub.nativeads;

/**
 * Why a native ad request failed.
 */
public enum NativeErrorCode {
    /**
     * MoPub's enum defines many more failure codes.
     */
    NETWORK_NO_FILL
}
