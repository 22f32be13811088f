// Stand-in for the ad SDK's interstitial listener: the real ad service is not rebuilt here.
package c.c.e.b;

import c.c.d.b.a_2;
import c.c.d.b.n;

public interface k {

    /** Loaded. */
    void a();

    void a(a_2 adInfo);

    void a(n error);

    void b(a_2 adInfo);

    void b(n error);

    /** Closed. */
    void c(a_2 adInfo);

    void d(a_2 adInfo);

    void e(a_2 adInfo);
}
