package com.skydoves.nowinandroid.core.database.di;

import android.content.Context;

import com.skydoves.nowinandroid.core.database.NiaDatabase_Impl;

import unnamed.DatabaseBuilder;
import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.vu2;

/**
 * Builds the builder of the app's database: the generated database class over a file in the
 * application's database folder.
 */
@ScopeMarker
public final class AndroidDatabaseBindings$ProvidesDatabaseBuilderMetroFactory implements Provider {
    /** The database file's name. */
    public static final String DATABASE_NAME = "news-database";

    public final vu2 contextProvider;

    public AndroidDatabaseBindings$ProvidesDatabaseBuilderMetroFactory(vu2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object create() {
        // Each call makes a new builder. Nothing is opened here; the builder is only configured.
        DatabaseBuilder builder = new DatabaseBuilder();
        builder.config.context = (Context) contextProvider.b();
        builder.name = DATABASE_NAME;
        // The builder makes the generated database class when it is built. The database binding,
        // which the graph keeps as one instance, is what asks for that build.
        builder.factory = NiaDatabase_Impl::new;
        return builder;
    }
}
