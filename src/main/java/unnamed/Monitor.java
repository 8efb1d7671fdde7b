/*
 * Immutable settings of a monitor: the handler and listener it reports through, a timeout in
 * microseconds, a maximum count and a priority, all set once by the package-private constructor.
 */
package unnamed;

import android.os.Handler;

/**
 * A monitor, as a {@link MonitorBuilder} configures it.
 */
public final class Monitor {

    final Handler handler;
    final StatusListener listener;
    final long timeoutUs;
    final int maxCount;
    final Priority priority;

    Monitor(Handler handler, StatusListener listener, long timeoutUs, int maxCount, Priority priority) {
        this.handler = handler;
        this.listener = listener;
        this.timeoutUs = timeoutUs;
        this.maxCount = maxCount;
        this.priority = priority;
    }
}
