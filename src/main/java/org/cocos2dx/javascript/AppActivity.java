package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.javascript.SDK.TopOn.TopOnSDK;
import org.cocos2dx.javascript.SDK.qidong.QidongSdk;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The launcher activity: starts the ad glue and the launch report.
 */
public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TopOnSDK.getInstance().init(this);
        QidongSdk.init(this);
    }
}
