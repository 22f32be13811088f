/*
 * Sends device identifiers to the app_init endpoint: run collects the oaid, IMEI, Android ID and
 * MAC where present, adds os and reid, turns them into a query string and makes one blocking
 * request whose reply is only logged in debug mode.
 */
package org.cocos2dx.javascript.SDK.qidong;

import android.util.Log;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

class AppInitTask implements Runnable {

    final QidongSdk sdk;

    AppInitTask(QidongSdk sdk) {
        this.sdk = sdk;
    }

    public void run() {
        OkHttpClient httpClient = new OkHttpClient();
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (QidongSdk.oaid != null) {
            formBuilder.add("oaid", QidongSdk.oaid);
        }
        String imei = DevicesUtil.getIMEI(sdk.getContext());
        if (imei != null) {
            formBuilder.add("imei", imei);
        }
        String androidid = DevicesUtil.getAndroidId(sdk.getContext());
        if (androidid != null) {
            formBuilder.add("androidid", androidid);
        }
        // os and reid are added unconditionally, so the query always holds at least these two
        // pairs.
        formBuilder.add("os", "0");
        String reid = QidongSdk.getUUID();
        String mac = DevicesUtil.getMacAddressFromIp(sdk.getContext());
        if (mac != "") {
            // Colons are removed, so aa:bb:cc:dd:ee:ff is sent as aabbccddeeff.
            formBuilder.add("mac", mac.replaceAll(":", ""));
        }
        formBuilder.add("reid", reid);


        FormBody formBody = formBuilder.build();
        // The system property qidong.server may point the report at another scheme and host.
        String url = System.getProperty("qidong.server", "https://dl.app-service.example") + "/api/listen/squared_app/app_init?";
        int size = formBody.size();
        // FormBody supplies names and values already percent-encoded; only these query pairs are
        // sent, since the request below sets no method and OkHttp then uses GET.
        for (int i = 0; i < size; i++) {
            url += formBody.encodedName(i) + "=" + formBody.encodedValue(i) + "&";
        }
        // Drops the trailing ampersand: with only os and reid, app_init?os=0&reid=X& becomes
        // app_init?os=0&reid=X.
        String postUrl = url.substring(0, url.length() - 1);//请求接口。如果需要传参拼接到接口后面。
        Request request = new Request.Builder().url(postUrl).removeHeader("User-Agent").addHeader("User-Agent", QidongSdk.getUserAgent()).build();
        if (QidongSdk.debug) {
            Log.d(QidongSdk.TAG, "postUrl: " + postUrl);
        }
        try {
            // execute() blocks until the reply arrives, so this task must not run on the main
            // thread, where Android rejects network calls.
            Response response = httpClient.newCall(request).execute();
            String responseResult = response.body().string();
            if (QidongSdk.debug) {
                Log.d(QidongSdk.TAG, "result: " + responseResult);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
