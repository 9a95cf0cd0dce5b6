// Stand-in for the Mobile Ads SDK's initialization status.
package c.b.b.b.a.x;

public interface b_2 {
}
