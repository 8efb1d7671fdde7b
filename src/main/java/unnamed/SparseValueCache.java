/*
 * Hands out one TrackSink per int key, creating it on the first request and reusing it until
 * clear() drops every entry.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Keeps one lazily created TrackSink per integer key.
 */
public final class SparseValueCache {
    private final SparseArray<TrackSink> cache = new SparseArray<>();

    public TrackSink getOrCreate(int key) {
        TrackSink result = cache.get(key);
        // SparseArray.get returns null for a missing key, so the first call for each key builds
        // and stores the sink.
        if (result == null) {
            result = new TrackSink(Long.MAX_VALUE);
            cache.put(key, result);
        }
        return result;
    }

    public void clear() {
        cache.clear();
    }
}
