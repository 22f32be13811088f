/*
 * Posted to the GL thread when mRewardVideoAd.a() returns true; run has an empty body.
 */
package org.cocos2dx.javascript.SDK.TopOn;

class RewardReadyCallback implements Runnable {
    final TopOnRewardVideoListener listener;

    RewardReadyCallback(TopOnRewardVideoListener listener) {
        this.listener = listener;
    }
    public void run() {
    }
}
