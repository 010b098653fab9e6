package com.skydoves.nowinandroid.core.database.di;

import com.skydoves.nowinandroid.core.database.NiaDatabase;
import com.skydoves.nowinandroid.core.database.dao.NewsResourceFtsDao_Impl;

import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.vu2;

/**
 * Gives the news full-text search DAO of the database that databaseProvider yields.
 */
@ScopeMarker
public final class DatabaseBindings$ProvidesNewsResourceFtsDaoMetroFactory implements Provider {
    public final vu2 databaseProvider;

    public DatabaseBindings$ProvidesNewsResourceFtsDaoMetroFactory(vu2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object create() {
        NewsResourceFtsDao_Impl dao = ((NiaDatabase) databaseProvider.b()).newsResourceFtsDao();
        return dao;
    }
}
