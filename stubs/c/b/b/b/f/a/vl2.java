// Stand-in for the Mobile Ads SDK's settings manager; no ad server is reached.
package c.b.b.b.f.a;

import android.os.RemoteException;
import c.b.b.b.d.b_2;

public class vl2 {
    public void s1(dn2.a_2 listener) throws RemoteException {
    }

    public void x3(qa adapters) throws RemoteException {
    }

    public void A0() throws RemoteException {
    }

    public void q6(String appId, b_2<Runnable> callback) throws RemoteException {
        yj.b.post(callback.a);
    }
}
