package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerServiceStubTest {

    /** A service that answers with the package it was asked about. */
    private static final class ReferrerService extends InstallReferrerServiceStub {
        Bundle received;

        @Override
        public Bundle getInstallReferrer(Bundle request) {
            received = request;
            if (request == null) {
                return null;
            }
            Bundle answer = new Bundle();
            answer.putString("install_referrer", "utm_source=" + request.getString("package_name"));
            return answer;
        }
    }

    @Test
    public void getInstallReferrerIsAnsweredAcrossATransact() throws RemoteException {
        ReferrerService service = new ReferrerService();
        assertSame(service, InstallReferrerServiceStub.asInterface(service));
        // A binder with no local interface, as one from another process: calls go through transact.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
        InstallReferrerService client = InstallReferrerServiceStub.asInterface(remote);
        assertTrue(client instanceof InstallReferrerServiceProxy);
        assertSame(remote, client.asBinder());

        Bundle request = new Bundle();
        request.putString("package_name", "com.briviza.united.shark");
        Bundle answer = client.getInstallReferrer(request);

        assertEquals("utm_source=com.briviza.united.shark", answer.getString("install_referrer"));
        assertNotSame(request, service.received);
        assertEquals("com.briviza.united.shark", service.received.getString("package_name"));
        assertNull(client.getInstallReferrer(null));
        assertNull(service.received);
    }
}
