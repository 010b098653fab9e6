package com.skydoves.nowinandroid.core.database.di;

import com.skydoves.nowinandroid.core.database.NiaDatabase;
import com.skydoves.nowinandroid.core.database.dao.TopicFtsDao_Impl;

import unnamed.Provider;
import unnamed.ScopeMarker;

/**
 * Gives the topic full-text search DAO of the database that databaseProvider yields.
 */
@ScopeMarker
public final class DatabaseBindings$ProvidesTopicFtsDaoMetroFactory implements Provider {
    public final Provider databaseProvider;

    public DatabaseBindings$ProvidesTopicFtsDaoMetroFactory(Provider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object create() {
        TopicFtsDao_Impl dao = ((NiaDatabase) databaseProvider.b()).topicFtsDao();
        return dao;
    }
}
