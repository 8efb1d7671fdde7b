/*
 * Keeps a shared record of the foreground activity. init registers the single instance for the
 * application's lifecycle callbacks, and from then on every resume replaces the registry's
 * reference with a weak one to the resumed activity. All other callbacks do nothing, so a paused
 * or destroyed activity stays recorded until another one resumes.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Tracks the activity in front: once started it keeps {@link ActivityRegistry#currentActivity} on
 * the activity last resumed.
 */
public final class TrackerInitializer implements Application.ActivityLifecycleCallbacks {

    private static volatile TrackerInitializer instance = null;

    private TrackerInitializer() {
    }

    /**
     * Creates a new instance if not created already and also provide thread safety into the initialization.
     */
    public static TrackerInitializer getInstance() {
        // The unlocked first check skips the lock once the instance exists, and volatile makes the
        // new instance visible to other threads after the locked second check.
        if (instance == null) {
            synchronized (TrackerInitializer.class) {
                if (instance == null) {
                    instance = new TrackerInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * Must run before the first activity resumes, or the record stays unset until the next resume.
     */
    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ActivityRegistry.getInstance().currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
