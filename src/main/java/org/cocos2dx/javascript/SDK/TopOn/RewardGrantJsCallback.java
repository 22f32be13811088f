/*
 * Runnable posted to the GL thread by the reward video listener's c(), evaluating
 * window.unionSdkCallback.onRewardVideoComplete() through the JavaScript bridge.
 */
package org.cocos2dx.javascript.SDK.TopOn;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardGrantJsCallback implements Runnable {
    final TopOnRewardVideoListener listener;

    RewardGrantJsCallback(TopOnRewardVideoListener listener) {
        this.listener = listener;
    }
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("window.unionSdkCallback.onRewardVideoComplete();");
    }
}
