package org.cocos2dx.javascript.SDK.qidong;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebSettings;

import java.util.UUID;

/**
 * Started by AppActivity: sends the launch report once, on a background thread.
 */
public class QidongSdk {

    public static final String TAG = "QidongSdk";

    private static final String PREFS = "qidong";

    private static final String KEY_UUID = "uuid";

    /** Logs the report's address and the service's answer. */
    public static boolean debug = false;

    /** Set by the app when it has an OAID; a null one is left out of the report. */
    public static String oaid = null;

    private static QidongSdk instance;

    private final Context context;

    private QidongSdk(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        instance = new QidongSdk(context);
        new Thread(new AppInitTask(instance)).start();
    }

    Context getContext() {
        return context;
    }

    /**
     * A random id made once per install and kept, so every launch reports the same one.
     */
    static String getUUID() {
        SharedPreferences prefs = instance.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uuid = prefs.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UUID, uuid).commit();
        }
        return uuid;
    }

    static String getUserAgent() {
        return WebSettings.getDefaultUserAgent(instance.context);
    }
}
