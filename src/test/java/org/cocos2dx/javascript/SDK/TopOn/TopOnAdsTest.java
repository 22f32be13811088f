package org.cocos2dx.javascript.SDK.TopOn;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.LocalAppService;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ads as AppActivity starts them, read through the script lines that reach evalString.
 */
@RunWith(RobolectricTestRunner.class)
public class TopOnAdsTest {

    private static final String COMPLETE = "window.unionSdkCallback.onRewardVideoComplete();";
    private static final String CLOSE = "window.unionSdkCallback.onRewardVideoClose();";
    private static final String FAIL = "window.unionSdkCallback.onRewardVideoFail();";
    private static final String INTER_CLOSE = "window.unionSdkCallback.onInterAdClose();";

    @Rule
    public LocalAppService appService = new LocalAppService();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void startApp() throws Exception {
        stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @After
    public void restoreStdout() {
        System.setOut(stdout);
    }

    private List<String> scriptLines() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = new ArrayList<>();
        for (String line : out.toString("UTF-8").split("\\R")) {
            if (line.startsWith("evalString: ")) {
                lines.add(line.substring("evalString: ".length()));
            }
        }
        return lines;
    }

    @Test
    public void shownRewardVideoCompletesClosesAndReloads() throws Exception {
        TopOnSDK.showRewardVideoAd();

        assertEquals(asList(COMPLETE, COMPLETE, CLOSE), scriptLines());
        assertTrue(TopOnSDK.getInstance().rewardVideoAd.mRewardVideoAd.a());
    }

    @Test
    public void rewardVideoShownBeforeReadyGivesNoScriptLine() throws Exception {
        TopOnSDK.showRewardVideoAd();
        TopOnSDK.showRewardVideoAd(); // the next video has not loaded yet

        assertEquals(asList(COMPLETE, COMPLETE, CLOSE), scriptLines());
    }

    @Test
    public void rewardVideoLoadErrorTellsScript() throws Exception {
        new TopOnRewardVideoListener(TopOnSDK.getInstance().rewardVideoAd).a(new c.c.d.b.n("no fill"));

        assertEquals(asList(FAIL), scriptLines());
    }

    @Test
    public void interstitialClosesAndReloads() throws Exception {
        TopOnSDK.showInterAd();

        assertEquals(asList(INTER_CLOSE), scriptLines());
        assertTrue(TopOnSDK.getInstance().interAd.mInterstitialAd.a());
    }

    @Test
    public void interstitialRequestedBeforeLoadShowsOnceLoaded() throws Exception {
        TopOnSDK.showInterAd();
        TopOnSDK.showInterAd(); // the next one has not loaded yet

        assertEquals(asList(INTER_CLOSE, INTER_CLOSE), scriptLines());
    }
}
