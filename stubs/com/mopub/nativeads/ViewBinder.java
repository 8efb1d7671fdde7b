// Stand-in for the MoPub native ads SDK (com.mopub.nativeads), which can't serve ads here: it has
// no ad server to reach. Only the members the app calls.
package com.mopub.nativeads;

/**
 * Names the layout that a native ad is rendered into.
 */
public class ViewBinder {

    public final int layoutId;

    ViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Keeps only the layout id, unlike MoPub's builder, which also takes child view ids.
     */
    public static final class Builder {

        private final int layoutId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public ViewBinder build() {
            return new ViewBinder(layoutId);
        }
    }
}
