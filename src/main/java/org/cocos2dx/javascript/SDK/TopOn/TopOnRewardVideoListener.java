/*
 * Turns reward video events for a TopOnRewardVideoAd into log lines and, for most of them, into
 * small Runnables posted through TopOnSDK's context to the Cocos GL thread, so JavaScript is
 * entered on that thread and not on the thread that calls this listener. Close, failure,
 * completion and reward each lead to a window.unionSdkCallback call, a play error only logs, and d
 * and e only print.
 */
package org.cocos2dx.javascript.SDK.TopOn;

class TopOnRewardVideoListener implements c.c.f.b.k {

    final TopOnRewardVideoAd rewardVideoAd;

    TopOnRewardVideoListener(TopOnRewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void a() {
        System.out.println("onRewardedVideoAdLoaded   "+rewardVideoAd.mRewardVideoAd.a());
        // The boolean from mRewardVideoAd.a() picks the Ready or NotReady runnable, and either one
        // is still posted to the GL thread.
        if(rewardVideoAd.mRewardVideoAd.a()){
            TopOnSDK.getInstance().getContext().runOnGLThread(new RewardReadyCallback(this));
        }else{
            TopOnSDK.getInstance().getContext().runOnGLThread(new RewardNotReadyCallback(this));
        }
    }

    @Override
    public void a(c.c.d.b.a_2 adInfo) {
        System.out.println("onRewardedVideoAdClosed:\n" + adInfo.toString());
        TopOnSDK.getInstance().getContext().runOnGLThread(new RewardCloseJsCallback(this));
        // TopOnSDK.loadRewardVideoAd() is called on this thread right after the close runnable is
        // queued, without waiting for that runnable to run.
        TopOnSDK.loadRewardVideoAd();
    }

    @Override
    public void a(c.c.d.b.n error) {
        System.out.println("onRewardedVideoAdFailed error:" + error.d());
        TopOnSDK.getInstance().getContext().runOnGLThread(new RewardFailJsCallback(this));
    }

    @Override
    public void a(c.c.d.b.n error, c.c.d.b.a_2 adInfo) {
        System.out.println("onRewardedVideoAdPlayFailed error:" + error.d());
        TopOnSDK.getInstance().getContext().runOnGLThread(new RewardPlayFailLogger(this));
    }

    @Override
    public void b(c.c.d.b.a_2 adInfo) {
        System.out.println("TopOn观看广告播放完:\n" + adInfo.toString());
        TopOnSDK.getInstance().getContext().runOnGLThread(new RewardCompleteJsCallback(this));
    }

    @Override
    public void c(c.c.d.b.a_2 adInfo) {
        System.out.println("TopOn观看广告发放奖励:\n" + adInfo.toString());
        TopOnSDK.getInstance().getContext().runOnGLThread(new RewardGrantJsCallback(this));
    }

    @Override
    public void d(c.c.d.b.a_2 adInfo) {
        System.out.println("onRewardedVideoAdPlayClicked:\n" + adInfo.toString());
    }

    @Override
    public void e(c.c.d.b.a_2 adInfo) {
        System.out.println("onRewardedVideoAdPlayStart:\n" + adInfo.toString());
    }
}
