/*
 * Holds one loaded ad together with the callback that asked for it, and puts its view into a
 * container.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * One loaded ad: its view, its placement id, the network's tag and the callback that asked for it.
 */
public class ActivityEntry {

    public final View view;
    public final String id;
    public final String tag;
    public final AdCallback callback;

    public ActivityEntry(View view, String id, String tag, AdCallback callback) {
        this.view = view;
        this.id = id;
        this.tag = tag;
        this.callback = callback;
    }

    /**
     * Shows the ad in the given container, in place of what it held.
     *
     * @param container The container of the ad.
     */
    public void show(FrameLayout container) {
        // Clearing first leaves the ad as the container's only child.
        container.removeAllViews();
        // A view can have only one parent, so the ad can sit in one container at a time.
        container.addView(view);
    }
}
