// Stand-in for the ad SDK's ad loading: the real ad service is not rebuilt here. An ad loads at
// once, with no network.
package c.c.d.b;

import android.os.Handler;
import android.os.Looper;

public abstract class StandInAd<L> {

    private final Handler handler = new Handler(Looper.getMainLooper());

    protected final String placementId;

    protected L listener;

    private boolean ready;

    protected StandInAd(String placementId) {
        this.placementId = placementId;
    }

    /** Sets the listener. */
    public void a(L listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and not shown yet. */
    public boolean a() {
        return ready;
    }

    /** Loads: the ad is ready, then the listener hears so, from the main looper. */
    public void b() {
        handler.post(() -> {
            ready = true;
            loaded();
        });
    }

    /** Takes the ready ad for a show: false when none is ready. */
    protected boolean take() {
        boolean wasReady = ready;
        ready = false;
        return wasReady;
    }

    /** Tells the listener that the ad has loaded. */
    protected abstract void loaded();
}
