/*
 * Fluent builder for Monitor. Each setter returns this, and build passes the collected values,
 * which default to a count of 2000, a timeout of 1,000,000 us, Priority.DEFAULT and no handler or
 * listener.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

public final class MonitorBuilder {
    @Nullable
    private Handler handler;
    @Nullable
    private StatusListener listener;
    private int maxCount = 2000;
    private Priority priority = Priority.DEFAULT;
    private long timeoutUs = 1000000;

    public Monitor build() {
        return new Monitor(this.handler, this.listener, this.timeoutUs, this.maxCount, this.priority);
    }

    public MonitorBuilder setHandlerAndListener(Handler handler, StatusListener statusListener) {
        // Handler and listener are set together and both must be non-null, so they are either both
        // present or both absent.
        Checks.check(handler != null && statusListener != null);
        this.handler = handler;
        this.listener = statusListener;
        return this;
    }

    public MonitorBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MonitorBuilder setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public MonitorBuilder setTimeoutUs(long timeoutUs) {
        this.timeoutUs = timeoutUs;
        return this;
    }
}
