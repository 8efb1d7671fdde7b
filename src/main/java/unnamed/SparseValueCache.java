package unnamed;

import android.util.SparseArray;

/**
 * Keeps one lazily created TrackSink per integer key.
 */
public final class SparseValueCache {
    private final SparseArray<TrackSink> cache = new SparseArray<>();

    public TrackSink getOrCreate(int amplitude) {
        TrackSink result = cache.get(amplitude);
        if (result == null) {
            result = new TrackSink(Long.MAX_VALUE);
            cache.put(amplitude, result);
        }
        return result;
    }

    public void clear() {
        cache.clear();
    }
}
