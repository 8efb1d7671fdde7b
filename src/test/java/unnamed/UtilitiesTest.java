/*
 * Unit tests for several small helpers. VectorEvaluator must interpolate each Vector3D component
 * linearly. TimeSpan must order by its start alone. DeferredRunner.run must call its action once,
 * and WorkerThread must run its task on itself, not on the caller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class UtilitiesTest {

    /**
     * Builds a Vector3D through set, since the tests only use that route to fill one.
     */
    private static Vector3D vector(float x, float y, float z) {
        Vector3D vector = new Vector3D();
        vector.set(x, y, z);
        return vector;
    }

    @Test
    public void vectorEvaluatorInterpolatesEachComponent() {
        // At fraction 0.25 each component is start + 0.25 × (end - start). That gives x = 0 + 1 =
        // 1, y = 2 + 2 = 4 and z = 4 - 2 = 2.
        Vector3D result = (Vector3D) new VectorEvaluator().evaluate(0.25f, vector(0, 2, 4), vector(4, 10, -4));
        assertEquals(1f, result.x, 0f);
        assertEquals(4f, result.y, 0f);
        assertEquals(2f, result.z, 0f);
    }

    @Test
    public void timeSpansSortByStart() {
        TimeSpan late = new TimeSpan(30, 31);
        TimeSpan early = new TimeSpan(10, 50);
        TimeSpan middle = new TimeSpan(20, 21);
        List<TimeSpan> spans = new ArrayList<>(Arrays.asList(late, early, middle));
        // Sorting by start gives 10, 20, 30. The ends play no part, even though early ends last.
        Collections.sort(spans);
        assertEquals(Arrays.asList(early, middle, late), spans);
        // compareTo is 0 whenever the starts match, whatever the ends.
        assertEquals(0, early.compareTo(new TimeSpan(10, 11)));
    }

    @Test
    public void deferredRunnerRunsTheTaskAction() {
        AtomicInteger actions = new AtomicInteger();
        // The action must have run by the time run returns, so the count is checked right after
        // without waiting.
        new DeferredRunner(actions::incrementAndGet).run();
        assertEquals(1, actions.get());
    }

    @Test
    public void workerThreadExecutesItsTaskOnItself() throws InterruptedException {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        WorkerThread thread = new WorkerThread(() -> ranOn.set(Thread.currentThread()));
        thread.start();
        // The timed join keeps a task that never finishes from hanging the test. The assertion
        // then fails instead.
        thread.join(5000);
        assertEquals(thread, ranOn.get());
        assertNotSame(Thread.currentThread(), ranOn.get());
    }
}
