// Stand-in for the ad SDK's rewarded video listener: the real ad service is not rebuilt here.
package c.c.f.b;

import c.c.d.b.a_2;
import c.c.d.b.n;

public interface k {

    /** Loaded. */
    void a();

    /** Closed. */
    void a(a_2 adInfo);

    /** Load failed. */
    void a(n error);

    /** Play failed. */
    void a(n error, a_2 adInfo);

    /** Play ended. */
    void b(a_2 adInfo);

    /** Reward. */
    void c(a_2 adInfo);

    /** Clicked. */
    void d(a_2 adInfo);

    /** Play started. */
    void e(a_2 adInfo);
}
