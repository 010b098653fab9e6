package com.skydoves.nowinandroid;

import android.app.Application;

/**
 * The application. It is the host that the dependency graph is built from.
 */
public class NiaApplication extends Application {
}
