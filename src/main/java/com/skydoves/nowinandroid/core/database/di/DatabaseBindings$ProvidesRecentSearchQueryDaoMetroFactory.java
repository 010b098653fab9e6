package com.skydoves.nowinandroid.core.database.di;

import com.skydoves.nowinandroid.core.database.NiaDatabase;
import com.skydoves.nowinandroid.core.database.dao.RecentSearchQueryDao_Impl;

import unnamed.Provider;
import unnamed.ScopeMarker;

/**
 * Gives the recent search query DAO of the database that databaseProvider yields.
 */
@ScopeMarker
public final class DatabaseBindings$ProvidesRecentSearchQueryDaoMetroFactory implements Provider {
    public final Provider databaseProvider;

    public DatabaseBindings$ProvidesRecentSearchQueryDaoMetroFactory(Provider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object create() {
        RecentSearchQueryDao_Impl dao = ((NiaDatabase) databaseProvider.b()).recentSearchQueryDao();
        return dao;
    }
}
