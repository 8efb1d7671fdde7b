// Stand-in for the Audience Network SDK (com.facebook.ads), which can't serve ads here: it runs its
// code from a dex bundled in its AAR and has no ad server to reach. Only the members the app calls.
package com.facebook.ads;

/**
 * An Audience Network ad, as handed to the listener methods.
 */
public interface Ad {
}
