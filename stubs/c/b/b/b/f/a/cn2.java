// Stand-in for the Mobile Ads SDK's callback that ends initialization.
package c.b.b.b.f.a;

import android.content.Context;
import c.b.b.b.a.x.c_2;

public class cn2 implements Runnable {
    private final dn2 a;

    public cn2(dn2 a, Context context) {
        this.a = a;
    }

    @Override
    public void run() {
        synchronized (a.b) {
            a.d = false;
            a.e = true;
            a.h = new en2(a);
            for (c_2 listener : a.a) {
                listener.a(a.h);
            }
            a.a.clear();
        }
    }
}
