/*
 * Runnable posted to the GL thread by the reward video listener's error-only a(), calling
 * window.unionSdkCallback.onRewardVideoFail() in JavaScript.
 */
package org.cocos2dx.javascript.SDK.TopOn;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardFailJsCallback implements Runnable {
    final TopOnRewardVideoListener listener;
    RewardFailJsCallback(TopOnRewardVideoListener listener) {
        this.listener = listener;
    }

    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("window.unionSdkCallback.onRewardVideoFail();");
    }
}
