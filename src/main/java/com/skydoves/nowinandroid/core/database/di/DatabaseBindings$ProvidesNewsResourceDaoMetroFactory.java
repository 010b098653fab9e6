package com.skydoves.nowinandroid.core.database.di;

import com.skydoves.nowinandroid.core.database.NiaDatabase;
import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl;

import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.vu2;

/**
 * Gives the news DAO of the database that databaseProvider yields.
 */
@ScopeMarker
public final class DatabaseBindings$ProvidesNewsResourceDaoMetroFactory implements Provider {
    public final vu2 databaseProvider;

    public DatabaseBindings$ProvidesNewsResourceDaoMetroFactory(vu2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object create() {
        NewsResourceDao_Impl dao = ((NiaDatabase) databaseProvider.b()).newsResourceDao();
        return dao;
    }
}
