// Stand-in for the Mobile Ads SDK's adapter loader.
package c.b.b.b.f.a;

import android.content.Context;

public class ka {
    public static ka b;

    public void a(Context context, String appId) {
    }
}
