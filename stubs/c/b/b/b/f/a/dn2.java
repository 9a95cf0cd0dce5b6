// Stand-in for the Mobile Ads SDK's settings: the shared initialization state.
package c.b.b.b.f.a;

import android.content.Context;
import c.b.b.b.a.x.b_2;
import c.b.b.b.a.x.c_2;
import java.util.ArrayList;

public class dn2 {
    private static final dn2 i = new dn2();
    public final ArrayList<c_2> a = new ArrayList<>();
    public final Object b = new Object();
    public vl2 c_4;
    public boolean d;
    public boolean e;
    public b_2 h;

    public static dn2 e() {
        return i;
    }

    public b_2 a() {
        return h;
    }

    public String b() {
        return "20.0.0";
    }

    public void d(Context context) {
        c_4 = new vl2();
    }

    public class a_2 {
        public a_2(Object o) {
        }
    }
}
