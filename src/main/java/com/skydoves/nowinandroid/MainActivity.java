package com.skydoves.nowinandroid;

import android.app.Activity;

/**
 * The launcher activity, which hosts the app's screens.
 */
public class MainActivity extends Activity {
    /** Stability flags that composable callers read for this class. */
    public static final int stability = 8;
}
