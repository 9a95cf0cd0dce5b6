// Stand-in for the Mobile Ads SDK's task that hands the status to one listener.
package c.b.b.b.f.a;

import c.b.b.b.a.x.c_2;

public class fn2 implements Runnable {
    private final dn2 a;
    private final c_2 b;

    public fn2(dn2 a, c_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        b.a(a.h);
    }
}
