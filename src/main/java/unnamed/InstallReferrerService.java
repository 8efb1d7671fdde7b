package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The install referrer service of the store, as its binder interface.
 */
public interface InstallReferrerService extends IInterface {

    /**
     * Returns the install referrer details.
     *
     * @param request The request arguments, or null.
     * @return The referrer details, or null.
     * @throws RemoteException If the call across the binder fails.
     */
    Bundle getInstallReferrer(Bundle request) throws RemoteException;
}
