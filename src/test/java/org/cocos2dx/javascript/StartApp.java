package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import appservice.AppService;
import com.sun.net.httpserver.HttpServer;

import org.cocos2dx.javascript.SDK.TopOn.TopOnSDK;
import org.cocos2dx.javascript.SDK.qidong.QidongSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command, not a test: runs the app under Robolectric against the stand-in app
 * service, then makes the calls the game's script would make.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer service = AppService.start("127.0.0.1", 0);
        try {
            System.setProperty("qidong.server", "http://127.0.0.1:" + service.getAddress().getPort());
            QidongSdk.debug = true;
            ShadowLog.stream = System.out;

            Robolectric.buildActivity(AppActivity.class).setup();
            waitForLaunchReport();

            System.out.println("script: TopOnSDK.showRewardVideoAd()");
            TopOnSDK.showRewardVideoAd();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("script: TopOnSDK.showInterAd()");
            TopOnSDK.showInterAd();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            service.stop(0);
        }
    }

    /** Waits up to ten seconds for AppInitTask to log the service's answer. */
    private static void waitForLaunchReport() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(QidongSdk.TAG)) {
                if (item.type == Log.DEBUG && item.msg.startsWith("result: ")) {
                    return;
                }
            }
            Thread.sleep(100);
        }
        System.out.println("no answer to the launch report");
    }
}
