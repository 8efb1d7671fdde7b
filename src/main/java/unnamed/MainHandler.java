/*
 * Runs on the looper it is given and, on message code 200, fetches the remote configuration by
 * running a ConfigFetchTask for the manager directly on that looper's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The main-thread handler of the analytics: once Flurry is started (what 200) it fetches the
 * remote configuration.
 */
final class MainHandler extends Handler {

    private final AnalyticsManager manager;

    MainHandler(AnalyticsManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        // Any other message code is ignored.
        if (msg.what == 200) {
            new ConfigFetchTask(manager).run();
        }
    }
}
