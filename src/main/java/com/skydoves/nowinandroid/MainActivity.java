package com.skydoves.nowinandroid;

import android.os.Bundle;

import unnamed.ComposerImpl;
import unnamed.ComposeHost;
import unnamed.ForYouRoute;
import unnamed.ComponentActivity;

/**
 * The launcher activity, which hosts the app's screens: its content is the app root, over the
 * application's dependency graph.
 */
public class MainActivity extends ComponentActivity {
    /** Stability flags that composable callers read for this class. */
    public static final int stability = 8;

    /** The composition that shows the app. */
    public ComposerImpl composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Application.onCreate runs before any activity is created, so the appGraph set in
        // NiaApplication.onCreate is already there when it is read here.
        composition = ComposeHost.setContent(this, new ForYouRoute(((NiaApplication) getApplication()).appGraph, 0, (byte) 0));
    }

    @Override
    protected void onDestroy() {
        // The composition is set only in onCreate, and it is disposed before super.onDestroy runs.
        composition.dispose();
        super.onDestroy();
    }
}
