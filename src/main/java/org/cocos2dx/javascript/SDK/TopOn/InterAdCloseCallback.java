package org.cocos2dx.javascript.SDK.TopOn;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Queued on the GL thread and tells script that the interstitial was closed.
 */
class InterAdCloseCallback implements Runnable {
    final TopOnInterAdListener listener;

    InterAdCloseCallback(TopOnInterAdListener listener) {
        this.listener = listener;
    }

    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("window.unionSdkCallback.onInterAdClose();");
    }
}
