/*
 * Sets up process-wide state at app start and, on request, starts the Xiaomi mediation ad SDK.
 * onCreate stores this instance in a static field and hands it to ScreenOrien; initSDK then
 * initializes MiMoNewSdk with that stored instance, so it must run only after onCreate.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {




    public String  TAG = "zzzzzzzzzzzzzz";

    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // Code without a Context can reach the application through this static field, and initSDK
        // reads it.
        hcxxApplication=this;
        ScreenOrien.initializeMetaData(this);

    }

    public void initSDK() {
        Log.e(TAG,"initSDK----->>>");
        MIMOAdSdkConfig config =new MIMOAdSdkConfig.Builder().setDebug(true).build();
         // The result arrives through the listener; a failure is only logged with its code and is
         // not retried.
         MiMoNewSdk.init(hcxxApplication,"YOUR_APP_ID","沙盒生存挑战", config, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG,"初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG,"初始化失败----->>> " + code);
            }
        });
    }
}
