/*
 * Robolectric tests of app start-up: the application instance and manifest meta-data, SDK
 * initialisation, then the splash screen's ad leading on to the game activity.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsAndInitsSdk() {
        // Robolectric creates the application before each test, so both checks pass only if
        // creating it alone sets these statics.
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.metaData.getString("screenOrientation"));
        HcxxApplication.hcxxApplication.initSDK();
        // ShadowLog gathers android.util.Log output, so success is seen only through the logged
        // message.
        assertTrue(ShadowLog.getLogs().toString().contains("初始化init成功"));
    }

    @Test
    public void splashShowsAdThenOpensGame() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.unity3d.player");
        assertEquals(SplanshActivity.class.getName(), launch.getComponent().getClassName());
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class, launch).setup().get();
        ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildAt(0).performClick();
        String logs = ShadowLog.getLogs().toString();
        assertTrue(logs.contains("广告展示") && logs.contains("广告点击"));
        // Dismissal comes from a delayed post on the paused main looper; running all its tasks,
        // delayed ones too, lets the splash start the game.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Robolectric.buildActivity(UnityPlayerActivity.class, next).setup();
    }
}
