package unnamed;

import java.io.IOException;

/**
 * Listens to the loads of {@code Loadable<Long>}s.
 */
public interface LoadEventListener {

    /** Called when the load has completed. */
    void onLoadCompleted(Loadable<Long> loadable, long elapsedRealtimeMs, long loadDurationMs);

    /** Called when the load has been canceled. */
    void onLoadCanceled(Loadable<Long> loadable, long elapsedRealtimeMs, long loadDurationMs);

    /**
     * Called when the load has failed.
     *
     * @return What to do next (for example retry or stop).
     */
    int onLoadError(Loadable<Long> loadable, long elapsedRealtimeMs, long loadDurationMs,
            IOException error);
}
