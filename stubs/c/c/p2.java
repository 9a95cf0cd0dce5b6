// Stand-in for the push-notification SDK: keeps the context and app id, reaches no server.
package c.c;

import android.content.Context;

public class p2 {
    public static Context a;
    public static String b;

    public static void x(Context context) {
        a = context.getApplicationContext();
    }

    public static void K(String appId) {
        b = appId;
    }
}
