/*
 * Immutable pair of connection flag and network type read from a connectivity broadcast. Its
 * equals and hashCode compare both fields, so a repeated state can be told from a changed one.
 */
package unnamed;

import android.content.Intent;
import android.net.ConnectivityManager;

/**
 * The network state that a connectivity broadcast tells of.
 */
public final class NetworkState {

    private final boolean connected;
    private final int networkType;

    private NetworkState(boolean connected, int networkType) {
        this.connected = connected;
        this.networkType = networkType;
    }

    /**
     * Reads the state from a {@link ConnectivityManager#CONNECTIVITY_ACTION} broadcast.
     *
     * @param intent The broadcast intent.
     * @return Whether a network is connected, and the type of the network the broadcast is about.
     */
    @SuppressWarnings("deprecation")
    public static NetworkState fromIntent(Intent intent) {
        // Connected is the inverse of EXTRA_NO_CONNECTIVITY, so an intent without that extra
        // counts as connected. A missing network type extra gives -1.
        return new NetworkState(!intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false),
                intent.getIntExtra(ConnectivityManager.EXTRA_NETWORK_TYPE, -1));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkState)) {
            return false;
        }
        NetworkState other = (NetworkState) o;
        return connected == other.connected && networkType == other.networkType;
    }

    @Override
    public int hashCode() {
        // For example, connected with type 1 hashes to 31 * 1 + 1 = 32, and disconnected with type
        // 1 hashes to 1. Equal states always give equal hashes.
        return 31 * (connected ? 1 : 0) + networkType;
    }
}
