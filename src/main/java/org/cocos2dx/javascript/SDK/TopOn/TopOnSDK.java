package org.cocos2dx.javascript.SDK.TopOn;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Started by AppActivity. Its static show methods are what the game's script calls.
 */
public class TopOnSDK {

    static final String REWARD_VIDEO_PLACEMENT_ID = "reward_video";

    static final String INTER_PLACEMENT_ID = "interstitial";

    private static TopOnSDK instance;

    private Cocos2dxActivity context;

    TopOnRewardVideoAd rewardVideoAd;

    TopOnInterAd interAd;

    public static TopOnSDK getInstance() {
        if (instance == null) {
            instance = new TopOnSDK();
        }
        return instance;
    }

    /**
     * Makes both ads for this activity and starts loading them.
     */
    public void init(Cocos2dxActivity activity) {
        context = activity;
        rewardVideoAd = new TopOnRewardVideoAd(activity);
        interAd = new TopOnInterAd(activity);
        loadRewardVideoAd();
        interAd.mInterstitialAd.b();
    }

    public Cocos2dxActivity getContext() {
        return context;
    }

    public static void loadRewardVideoAd() {
        getInstance().rewardVideoAd.mRewardVideoAd.b();
    }

    public static void showRewardVideoAd() {
        getInstance().rewardVideoAd.showRewardVideoAd();
    }

    public static void showInterAd() {
        getInstance().interAd.showInterAd();
    }
}
