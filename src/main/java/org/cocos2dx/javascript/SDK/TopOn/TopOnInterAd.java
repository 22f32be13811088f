package org.cocos2dx.javascript.SDK.TopOn;

import android.app.Activity;

import c.c.e.b.InterstitialAd;

/**
 * A request while the ad is on screen does nothing. A request before it is ready is kept in
 * _isShowAd, and TopOnInterAdListener shows the ad once it has loaded.
 */
class TopOnInterAd {

    final InterstitialAd mInterstitialAd;

    boolean _isShowAd;

    boolean _isShow;

    TopOnInterAd(Activity activity) {
        mInterstitialAd = new InterstitialAd(activity, TopOnSDK.INTER_PLACEMENT_ID);
        mInterstitialAd.a(new TopOnInterAdListener(this));
    }

    void showInterAd() {
        if (_isShow) {
            return;
        }
        if (mInterstitialAd.a()) {
            _isShow = true;
            mInterstitialAd.c();
        } else {
            _isShowAd = true;
            mInterstitialAd.b();
        }
    }
}
