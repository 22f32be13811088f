package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.javascript.SDK.TopOn.TopOnSDK;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Rule
    public LocalAppService appService = new LocalAppService();

    @Test
    public void launcherStartsAdsAndLaunchReport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();

        assertEquals(activity, TopOnSDK.getInstance().getContext());
        assertNotNull(appService.server.takeRequest(10, TimeUnit.SECONDS));
    }
}
