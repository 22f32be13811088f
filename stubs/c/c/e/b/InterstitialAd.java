// Stand-in for the ad SDK's interstitial ad: the real ad service is not rebuilt here. A show
// closes at once.
package c.c.e.b;

import android.app.Activity;

import c.c.d.b.StandInAd;
import c.c.d.b.a_2;

public class InterstitialAd extends StandInAd<k> {

    public InterstitialAd(Activity activity, String placementId) {
        super(placementId);
    }

    @Override
    protected void loaded() {
        listener.a();
    }

    /** Shows a ready ad until it is closed; does nothing when none is ready. */
    public void c() {
        if (take()) {
            listener.c(new a_2(placementId, "interstitial"));
        }
    }
}
