// Stand-in for the ad SDK.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    /**
     * Succeeds at once for any non-null context, ignoring id, name and config, which the SDK uses.
     */
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config, IMediationConfigInitListener listener) {
        if (context == null) {
            listener.onFailed(-1);
        } else {
            listener.onSuccess();
        }
    }
}
