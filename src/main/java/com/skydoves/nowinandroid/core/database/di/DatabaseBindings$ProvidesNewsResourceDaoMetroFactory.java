package com.skydoves.nowinandroid.core.database.di;

import com.skydoves.nowinandroid.core.database.NiaDatabase;
import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl;

import unnamed.Provider;
import unnamed.ScopeMarker;

/**
 * Gives the news DAO of the database that databaseProvider yields.
 */
@ScopeMarker
public final class DatabaseBindings$ProvidesNewsResourceDaoMetroFactory implements Provider {
    public final Provider databaseProvider;

    public DatabaseBindings$ProvidesNewsResourceDaoMetroFactory(Provider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object create() {
        NewsResourceDao_Impl dao = ((NiaDatabase) databaseProvider.b()).newsResourceDao();
        return dao;
    }
}
