/*
 * Posted to the GL thread when mRewardVideoAd.a() returns false; its run has an empty body.
 */
package org.cocos2dx.javascript.SDK.TopOn;

class RewardNotReadyCallback implements Runnable {
    final TopOnRewardVideoListener listener;

    RewardNotReadyCallback(TopOnRewardVideoListener listener) {
        this.listener = listener;
    }
    public void run() {
    }
}
