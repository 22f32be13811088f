/*
 * Runnable posted to the GL thread by the reward video listener's b(), calling
 * window.unionSdkCallback.onRewardVideoComplete() through the Cocos JavaScript bridge.
 */
package org.cocos2dx.javascript.SDK.TopOn;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardCompleteJsCallback implements Runnable {
    final TopOnRewardVideoListener listener;

    RewardCompleteJsCallback(TopOnRewardVideoListener listener) {
        this.listener = listener;
    }
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("window.unionSdkCallback.onRewardVideoComplete();");
    }
}
