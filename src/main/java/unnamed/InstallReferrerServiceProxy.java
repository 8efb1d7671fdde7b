/*
 * Client side of the install referrer binder call. It writes a Parcel in the order the stub
 * expects, runs the transaction and reads back an optional Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls an {@link InstallReferrerService} that lives behind a binder, by transaction.
 */
class InstallReferrerServiceProxy implements InstallReferrerService {

    private final IBinder remote;

    InstallReferrerServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public Bundle getInstallReferrer(Bundle request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The interface token goes first so the stub can check it is talking to the same
            // interface.
            data.writeInterfaceToken(InstallReferrerServiceStub.DESCRIPTOR);
            if (request != null) {
                // A 1 or 0 flag marks whether a Bundle follows; the stub reads the same flag.
                data.writeInt(1);
                request.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(InstallReferrerServiceStub.INSTALL_REFERRER_TRANSACTION, data, reply, 0);
            // Rethrows any exception the remote side wrote before anything else is read.
            reply.readException();
            // The reply uses the same presence flag, so a 0 gives null.
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            // Both parcels are recycled in finally, even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }
}
