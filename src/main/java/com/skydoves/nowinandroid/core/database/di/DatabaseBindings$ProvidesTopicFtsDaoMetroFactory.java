package com.skydoves.nowinandroid.core.database.di;

import com.skydoves.nowinandroid.core.database.NiaDatabase;
import com.skydoves.nowinandroid.core.database.dao.TopicFtsDao_Impl;

import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.vu2;

/**
 * Gives the topic full-text search DAO of the database that databaseProvider yields.
 */
@ScopeMarker
public final class DatabaseBindings$ProvidesTopicFtsDaoMetroFactory implements Provider {
    public final vu2 databaseProvider;

    public DatabaseBindings$ProvidesTopicFtsDaoMetroFactory(vu2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object create() {
        TopicFtsDao_Impl dao = ((NiaDatabase) databaseProvider.b()).topicFtsDao();
        return dao;
    }
}
