package com.skydoves.nowinandroid.core.datastore.di;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.vu2;

/**
 * Gives the producer of the preferences file: user_preferences.json in the datastore folder of the
 * application's files folder.
 */
@ScopeMarker
public final class AndroidDataStoreBindings$ProvidesDataStorePathProducerMetroFactory implements Provider {
    /** The preferences file's name. */
    public static final String FILE_NAME = "user_preferences.json";

    public final vu2 contextProvider;

    public AndroidDataStoreBindings$ProvidesDataStorePathProducerMetroFactory(vu2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object create() {
        // The lambda captures the application context, not the context the provider returned.
        Context context = ((Context) contextProvider.b()).getApplicationContext();
        // The path is computed each time the producer runs, for example
        // filesDir/datastore/user_preferences.json. No folder is created here.
        Function0<File> producer = () -> new File(new File(context.getFilesDir(), "datastore"), FILE_NAME);
        return producer;
    }
}
