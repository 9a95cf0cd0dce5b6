// Stand-in for the shrunk app-compat activity: hands on to android.app.Activity.
package b.b.c;

public class h extends android.app.Activity {
    public final a f = new a();

    public class a {
        public void a() {
            h.super.onBackPressed();
        }
    }
}
