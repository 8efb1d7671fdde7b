/*
 * Receiving side of a Binder interface with one call, getInstallReferrer. The constructor
 * registers the object under DESCRIPTOR. asInterface gives callers either that local object or an
 * InstallReferrerServiceProxy around a remote binder. onTransact unpacks an incoming call, runs
 * the getInstallReferrer that a subclass supplies, and writes the reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class InstallReferrerServiceStub extends Binder implements InstallReferrerService{
    static final int INSTALL_REFERRER_TRANSACTION = IBinder.FIRST_CALL_TRANSACTION;
    static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    public InstallReferrerServiceStub() {
        attachInterface(this, DESCRIPTOR);
    }
    /**
     * Returns null for a null binder. If queryLocalInterface finds the object registered in the
     * constructor, it is used directly; otherwise calls go through the proxy.
     */
    public static InstallReferrerService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
        if ((iin!= null) && (iin instanceof InstallReferrerService)) {
            return ((InstallReferrerService)iin);
        }
        return new InstallReferrerServiceProxy(binder);
    }
    @Override
    public IBinder asBinder() {
        return this;
    }
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case INSTALL_REFERRER_TRANSACTION: {
                data.enforceInterface(DESCRIPTOR);
                android.os.Bundle arg0;
                // A nullable Bundle is sent as an int flag, nonzero when present, followed by the
                // Bundle. The reply uses 1 and 0 the same way after writeNoException, and both
                // sides must agree on this layout.
                if ((0!=data.readInt())) {
                    arg0 = android.os.Bundle.CREATOR.createFromParcel(data);
                }
                else {
                    arg0 = null;
                }
                android.os.Bundle result = this.getInstallReferrer(arg0);
                reply.writeNoException();
                if ((result!= null)) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                }
                else {
                    reply.writeInt(0);
                }
                return true;
            }
        }
        // Unknown codes fall back to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
