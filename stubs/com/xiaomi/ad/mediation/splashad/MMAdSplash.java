// Stand-in for the ad SDK.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {

    public MMAdSplash(Activity activity, String adUnitId) {
    }

    public void onCreate() {
    }

    /**
     * Shows a blue view and dismisses it after three seconds; the SDK fetches and renders a real
     * ad instead.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (config.splashContainer == null) {
            listener.onError(new MMAdError());
            return;
        }
        View ad = new View(config.splashContainer.getContext());
        ad.setBackgroundColor(Color.BLUE);
        ad.setOnClickListener(v -> listener.onAdClicked());
        config.splashContainer.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onAdShow();
        ad.postDelayed(listener::onAdDismissed, 3000);
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
