package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateReceiverTest {

    private static Intent connectivity(boolean connected) {
        return new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !connected)
                .putExtra(ConnectivityManager.EXTRA_NETWORK_TYPE, ConnectivityManager.TYPE_WIFI);
    }

    @Test
    public void aNetworkChangeReachesTheListenerOnce() {
        List<NetworkState> seen = new ArrayList<>();
        Context context = RuntimeEnvironment.getApplication();
        new NetworkSession(context, new ChangeListener<NetworkState>() {
            @Override
            public void onReady(NetworkState state) {
                seen.add(state);
            }

            @Override
            public void onError(NetworkState state, DataSpec dataSpec) {
            }

            @Override
            public void onUpdate(NetworkState state, int i) {
            }
        });

        context.sendBroadcast(connectivity(false));
        context.sendBroadcast(connectivity(false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        assertEquals(NetworkState.fromIntent(connectivity(false)), seen.get(0));

        context.sendBroadcast(connectivity(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, seen.size());
        assertNotEquals(seen.get(0), seen.get(1));
    }
}
