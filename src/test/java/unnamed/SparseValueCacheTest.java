/*
 * Checks that SparseValueCache.getOrCreate returns the same TrackSink for a repeated key and a
 * different one for another key. After clear, the same key must give a new TrackSink.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SparseValueCacheTest {

    @Test
    public void keepsOneSinkPerKeyUntilCleared() {
        SparseValueCache cache = new SparseValueCache();
        TrackSink first = cache.getOrCreate(3);
        assertSame(first, cache.getOrCreate(3));
        assertNotSame(first, cache.getOrCreate(4));
        cache.clear();
        assertNotSame(first, cache.getOrCreate(3));
    }
}
