package org.cocos2dx.javascript.SDK.TopOn;

import android.app.Activity;

import c.c.f.b.RewardVideoAd;

/**
 * Shows the reward video only when it is ready. Otherwise it starts a load and shows nothing.
 */
class TopOnRewardVideoAd {

    final RewardVideoAd mRewardVideoAd;

    TopOnRewardVideoAd(Activity activity) {
        mRewardVideoAd = new RewardVideoAd(activity, TopOnSDK.REWARD_VIDEO_PLACEMENT_ID);
        mRewardVideoAd.a(new TopOnRewardVideoListener(this));
    }

    void showRewardVideoAd() {
        if (mRewardVideoAd.a()) {
            mRewardVideoAd.c();
        } else {
            TopOnSDK.loadRewardVideoAd();
        }
    }
}
