/*
 * Broadcast receiver that turns intents into a NetworkState and passes changes to its
 * NetworkSession's listener.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class NetworkStateReceiver extends BroadcastReceiver {
    final NetworkSession owner;

    NetworkStateReceiver(NetworkSession networkSession) {
        this.owner = networkSession;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The sticky broadcast replayed at registration is skipped. The new state is stored before
        // notifying, so the listener sees it, and unchanged states are not reported.
        if (!isInitialStickyBroadcast()) {
            NetworkState state = NetworkState.fromIntent(intent);
            if (!state.equals(this.owner.state)) {
                this.owner.state = state;
                this.owner.listener.onReady(this.owner.state);
            }
        }
    }
}
