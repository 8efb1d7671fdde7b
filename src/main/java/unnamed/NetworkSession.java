/*
 * Registers a receiver for connectivity broadcasts as soon as it is constructed. It keeps the last
 * state and the listener for that receiver to read and update.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Watches the network: it registers a {@link NetworkStateReceiver} for the connectivity broadcast
 * and tells its listener of each new state.
 */
public final class NetworkSession {

    /** The last state received, or null before the first one. */
    NetworkState state;
    /** Told of each state that differs from the last one. */
    final ChangeListener<NetworkState> listener;

    /**
     * Starts watching the network.
     *
     * @param context  The context that registers the receiver.
     * @param listener Told of each new state.
     */
    public NetworkSession(Context context, ChangeListener<NetworkState> listener) {
        // Set before registering, because the receiver is handed this session and may need the
        // listener as soon as a broadcast arrives.
        this.listener = listener;
        context.registerReceiver(new NetworkStateReceiver(this),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
