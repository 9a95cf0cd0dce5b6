// Stand-in for the Mobile Ads SDK's adapter creator.
package c.b.b.b.f.a;

public class qa {
}
