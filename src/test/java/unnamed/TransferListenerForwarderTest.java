/*
 * Checks that TransferListenerForwarder, used as a LoadCallback, passes each call on to its
 * LoadEventListener. The same loadable, elapsed time and duration or exception must arrive, and
 * onLoadError must return the listener's value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TransferListenerForwarderTest {

    @Test
    public void forwardsEachLoadEventToTheListener() {
        List<String> calls = new ArrayList<>();
        IOException error = new IOException("gone");
        // An empty Loadable, used only to check that the listener gets this same instance.
        Loadable<Long> loadable = new Loadable<Long>() {
        };
        TransferListenerForwarder forwarder = new TransferListenerForwarder(new LoadEventListener() {
            @Override
            public void onLoadCompleted(Loadable<Long> l, long elapsedRealtimeMs, long loadDurationMs) {
                // Each entry records whether the loadable arrived as the same instance, then the
                // numbers that were passed.
                calls.add("completed " + (l == loadable) + " " + elapsedRealtimeMs + " " + loadDurationMs);
            }

            @Override
            public void onLoadCanceled(Loadable<Long> l, long elapsedRealtimeMs, long loadDurationMs) {
                calls.add("canceled " + (l == loadable) + " " + elapsedRealtimeMs + " " + loadDurationMs);
            }

            @Override
            public int onLoadError(Loadable<Long> l, long elapsedRealtimeMs, long loadDurationMs,
                    IOException e) {
                calls.add("error " + (l == loadable) + " " + elapsedRealtimeMs + " " + (e == error));
                // A marker value. The assertion below expects the forwarder to return it
                // unchanged.
                return 3;
            }
        });
        LoadCallback<Loadable<Long>> callback = forwarder;

        callback.onLoadCompleted(loadable, 10, 2);
        // The trailing boolean has no counterpart in the listener's onLoadCanceled, so only the
        // loadable and the two times are forwarded.
        callback.onLoadCanceled(loadable, 20, 4, true);
        assertEquals(3, callback.onLoadError(loadable, 30, 6, error));
        assertEquals(Arrays.asList("completed true 10 2", "canceled true 20 4", "error true 30 true"),
                calls);
    }
}
