/*
 * Runnable posted to the GL thread by the reward video listener; it prints a log line and calls
 * window.unionSdkCallback.onRewardVideoClose() in JavaScript.
 */
package org.cocos2dx.javascript.SDK.TopOn;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardCloseJsCallback implements Runnable {
    final TopOnRewardVideoListener listener;

    RewardCloseJsCallback(TopOnRewardVideoListener listener) {
        this.listener = listener;
    }
    public void run() {
        System.out.println("TopOn观看广告关闭");
        Cocos2dxJavascriptJavaBridge.evalString("window.unionSdkCallback.onRewardVideoClose();");
    }
}
