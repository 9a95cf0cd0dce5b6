// Stand-in for the Mobile Ads SDK's log.
package c.b.b.b.c;

import android.util.Log;

public class k {
    public static void Q2(String message) {
        Log.i("Ads", message);
    }

    public static void G2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
