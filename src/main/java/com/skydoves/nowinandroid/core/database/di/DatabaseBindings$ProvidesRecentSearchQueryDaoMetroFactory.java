package com.skydoves.nowinandroid.core.database.di;

import com.skydoves.nowinandroid.core.database.NiaDatabase;
import com.skydoves.nowinandroid.core.database.dao.RecentSearchQueryDao_Impl;

import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.vu2;

/**
 * Gives the recent search query DAO of the database that databaseProvider yields.
 */
@ScopeMarker
public final class DatabaseBindings$ProvidesRecentSearchQueryDaoMetroFactory implements Provider {
    public final vu2 databaseProvider;

    public DatabaseBindings$ProvidesRecentSearchQueryDaoMetroFactory(vu2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object create() {
        RecentSearchQueryDao_Impl dao = ((NiaDatabase) databaseProvider.b()).recentSearchQueryDao();
        return dao;
    }
}
