package com.skydoves.nowinandroid.core.database.di;

import com.skydoves.nowinandroid.core.database.NiaDatabase;
import com.skydoves.nowinandroid.core.database.dao.NewsResourceFtsDao_Impl;

import unnamed.Provider;
import unnamed.ScopeMarker;

/**
 * Gives the news full-text search DAO of the database that databaseProvider yields.
 */
@ScopeMarker
public final class DatabaseBindings$ProvidesNewsResourceFtsDaoMetroFactory implements Provider {
    public final Provider databaseProvider;

    public DatabaseBindings$ProvidesNewsResourceFtsDaoMetroFactory(Provider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object create() {
        NewsResourceFtsDao_Impl dao = ((NiaDatabase) databaseProvider.b()).newsResourceFtsDao();
        return dao;
    }
}
