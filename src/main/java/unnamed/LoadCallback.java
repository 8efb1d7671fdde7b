package unnamed;

import java.io.IOException;

/**
 * Told how a load ended.
 *
 * @param <T> The type of what is loaded.
 */
public interface LoadCallback<T> {

    /** Called when the load has completed. */
    void onLoadCompleted(T loadable, long elapsedRealtimeMs, long loadDurationMs);

    /** Called when the load has been canceled. */
    void onLoadCanceled(T loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    /**
     * Called when the load has failed.
     *
     * @return What to do next (for example retry or stop).
     */
    int onLoadError(T loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error);
}
