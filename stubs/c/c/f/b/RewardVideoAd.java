// Stand-in for the ad SDK's rewarded video ad: the real ad service is not rebuilt here. A show
// plays through at once.
package c.c.f.b;

import android.app.Activity;

import c.c.d.b.StandInAd;
import c.c.d.b.a_2;

public class RewardVideoAd extends StandInAd<k> {

    public RewardVideoAd(Activity activity, String placementId) {
        super(placementId);
    }

    @Override
    protected void loaded() {
        listener.a();
    }

    /** Plays a ready video through to its close; does nothing when none is ready. */
    public void c() {
        if (take()) {
            a_2 adInfo = new a_2(placementId, "rewarded video");
            listener.e(adInfo);
            listener.b(adInfo);
            listener.c(adInfo);
            listener.a(adInfo);
        }
    }
}
