// Stand-in for the Mobile Ads SDK's initialization listener.
package c.b.b.b.a.x;

public interface c_2 {
    void a(b_2 status);
}
