// Stand-in for the Mobile Ads SDK's flags.
package c.b.b.b.f.a;

import android.content.Context;

public class c0 {
    public static final r<Boolean> M2 = new r<>(true);

    public static void a(Context context) {
    }
}
