/*
 * Process-wide registry that holds entries keyed by ad id and a weak reference to the current
 * Activity, which it can finish on demand. The entries map and the reference are public and not
 * synchronised.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class ActivityRegistry {
    public WeakReference<Activity> currentActivity;
    private static volatile ActivityRegistry instance = null;
    public final HashMap<String, ActivityEntry> entries = new HashMap<>();

    private ActivityRegistry() {
    }

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static ActivityRegistry getInstance() {
        if (instance == null) {
            synchronized (ActivityRegistry.class) {
                if (instance == null) {
                    instance = new ActivityRegistry();
                }
            }
        }
        return instance;
    }

    public final ActivityEntry getEntry(String adId) {
        return this.entries.get(adId);
    }

    public final void removeEntry(String adId) {
        this.entries.remove(adId);
    }

    /**
     * Does nothing when no activity was set or it has already been garbage collected.
     */
    public final void finishCurrentActivity() {
        Activity activity;
        WeakReference<Activity> weakReference = this.currentActivity;
        if (weakReference != null && (activity = weakReference.get()) != null) {
            activity.finish();
        }
    }
}
