package org.cocos2dx.javascript.SDK.qidong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.LocalAppService;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchReportTest {

    @Rule
    public LocalAppService appService = new LocalAppService();

    @After
    public void clearOaid() {
        QidongSdk.oaid = null;
    }

    private RecordedRequest launch() throws Exception {
        Robolectric.buildActivity(AppActivity.class).setup();
        RecordedRequest request = appService.server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no launch report", request);
        return request;
    }

    @Test
    public void launchReportsDeviceIdsAndTheSameReidEveryLaunch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager tm = app.getSystemService(TelephonyManager.class);
        shadowOf(tm).setDeviceId("860000000000001");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        QidongSdk.oaid = "oaid-1";

        RecordedRequest first = launch();
        HttpUrl url = first.getRequestUrl();
        assertEquals("/api/listen/squared_app/app_init", url.encodedPath());
        assertEquals("0", url.queryParameter("os"));
        assertEquals("860000000000001", url.queryParameter("imei"));
        assertEquals("a1b2c3d4", url.queryParameter("androidid"));
        assertEquals("oaid-1", url.queryParameter("oaid"));
        assertEquals(QidongSdk.getUserAgent(), first.getHeader("User-Agent"));
        String mac = DevicesUtil.getMacAddressFromIp(app);
        if (mac.isEmpty()) {
            assertNull(url.queryParameter("mac"));
        } else {
            assertTrue(mac, mac.matches("[0-9a-f]{2}(:[0-9a-f]{2})+"));
            assertEquals(mac.replace(":", ""), url.queryParameter("mac"));
        }
        String reid = url.queryParameter("reid");
        assertNotNull(reid);

        // No OAID, and reading the device id is not permitted.
        QidongSdk.oaid = null;
        shadowOf(tm).setReadPhoneStatePermission(false);
        HttpUrl second = launch().getRequestUrl();
        assertEquals(reid, second.queryParameter("reid"));
        assertNull(second.queryParameter("oaid"));
        assertNull(second.queryParameter("imei"));
        assertEquals("0", second.queryParameter("os"));
    }
}
