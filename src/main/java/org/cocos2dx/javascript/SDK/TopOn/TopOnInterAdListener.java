/*
 * Listener attached to a TopOnInterAd that acts in two methods: a() shows an ad that was asked for
 * earlier, and c(adInfo) reports the close and resets the ad; the other methods are empty.
 */
package org.cocos2dx.javascript.SDK.TopOn;

class TopOnInterAdListener implements c.c.e.b.k {

    final TopOnInterAd interAd ;

    TopOnInterAdListener(TopOnInterAd  interAd) {
        this.interAd = interAd;
    }


    @Override
    public void a(c.c.d.b.a_2 adInfo) {

    }

    @Override
    public void a(c.c.d.b.n error) {

    }

    @Override
    public void a() {
        // Shows only if _isShowAd was set beforehand, and the flag is cleared either way, so each
        // request triggers at most one show.
        if (interAd._isShowAd) {
            interAd.showInterAd();
        }
        interAd._isShowAd = false;
    }

    @Override
    public void b(c.c.d.b.a_2 adInfo) {

    }

    @Override
    public void b(c.c.d.b.n error) {

    }

    @Override
    public void c(c.c.d.b.a_2 adInfo) {
        // The close runnable is queued on the GL thread first, then _isShow is cleared and
        // mInterstitialAd.b() is called on this thread.
        TopOnSDK.getInstance().getContext().runOnGLThread(new InterAdCloseCallback(this));
        interAd._isShow = false;
        interAd.mInterstitialAd.b();
    }

    @Override
    public void d(c.c.d.b.a_2 adInfo) {

    }

    @Override
    public void e(c.c.d.b.a_2 adInfo) {

    }
}
