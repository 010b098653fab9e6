package com.skydoves.nowinandroid.core.database.di;

import com.skydoves.nowinandroid.core.database.NiaDatabase;
import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl;

import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.vu2;

/**
 * Gives the topic DAO of the database that databaseProvider yields.
 */
@ScopeMarker
public final class DatabaseBindings$ProvidesTopicsDaoMetroFactory implements Provider {
    public final vu2 databaseProvider;

    public DatabaseBindings$ProvidesTopicsDaoMetroFactory(vu2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object create() {
        TopicDao_Impl dao = ((NiaDatabase) databaseProvider.b()).topicDao();
        return dao;
    }
}
