// Stand-in for the Mobile Ads SDK's flag with its value.
package c.b.b.b.f.a;

public class r<T> {
    public final T a;

    public r(T a) {
        this.a = a;
    }
}
