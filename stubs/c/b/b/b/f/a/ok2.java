// Stand-in for the Mobile Ads SDK's flag reader.
package c.b.b.b.f.a;

public class ok2 {
    public static final ok2 j = new ok2();
    public final a f = new a();

    public static class a {
        public <T> T a(r<T> flag) {
            return flag.a;
        }
    }
}
