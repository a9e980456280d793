/*
 * Shows a splash ad at launch and then opens UnityPlayerActivity. onCreate inflates the splash
 * layout and passes its container and an ad unit id to load, which configures and starts an
 * MMAdSplash. The listener hands control onward when the ad is skipped, fails or is dismissed,
 * while show and click events are only logged.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {


    public String TAG = "TAGMine";

    private ViewGroup mContainerView;

    public MMAdSplash mAdSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mContainerView = findViewById(R.id.splash_container);

        String splashAdId = "YOUR_SPLASH_AD_ID";
        load(this, mContainerView, splashAdId);
    }

    /**
     * Requests a 1080 by 1920 image with deeplink support and binds the ad to both this activity
     * and the given container, so it renders inside the layout from onCreate.
     */
    public void load(final Activity activity, final ViewGroup container, final String adUnitId) {
        MMAdConfig config = new MMAdConfig();
        config.supportDeeplink = true;
        config.imageHeight = 1920;
        config.imageWidth = 1080;
        config.setSplashActivity(activity);
        config.setSplashContainer(container);

        mAdSplash = new MMAdSplash(activity, adUnitId);
        mAdSplash.onCreate();
        // Move on to the game once the splash ad is skipped, fails or is dismissed
        mAdSplash.load(config, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });

    }


    /**
     * Finishing after startActivity removes the splash from the back stack, so pressing Back in
     * the game does not return here.
     */
    public void JumpToNextActivity() {

        Intent mainIntent = new Intent(this, UnityPlayerActivity.class);
        startActivity(mainIntent);
        finish();
    }
}
