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

    public final ActivityEntry getEntry(String str) {
        return this.entries.get(str);
    }

    public final void removeEntry(String str) {
        this.entries.remove(str);
    }

    public final void finishCurrentActivity() {
        Activity activity;
        WeakReference<Activity> weakReference = this.currentActivity;
        if (weakReference != null && (activity = weakReference.get()) != null) {
            activity.finish();
        }
    }
}
