/*
 * Posted to the GL thread on the two-argument error callback; run only prints a line, with no
 * JavaScript call.
 */
package org.cocos2dx.javascript.SDK.TopOn;

class RewardPlayFailLogger implements Runnable {
    final TopOnRewardVideoListener listener;

    RewardPlayFailLogger(TopOnRewardVideoListener listener) {
        this.listener = listener;
    }
    public void run() {
        System.out.println("TopOn播放失败广告");
    }
}
