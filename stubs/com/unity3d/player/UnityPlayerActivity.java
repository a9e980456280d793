// Stand-in for the Unity engine's game activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's activity, which creates the player view.
 */
public class UnityPlayerActivity extends Activity {
}
