// Stand-in for the Mobile Ads SDK's object wrapper.
package c.b.b.b.d;

public class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
