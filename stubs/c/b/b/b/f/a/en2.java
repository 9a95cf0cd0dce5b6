// Stand-in for the Mobile Ads SDK's initialization status.
package c.b.b.b.f.a;

import c.b.b.b.a.x.b_2;

public class en2 implements b_2 {
    public en2(dn2 a) {
    }
}
