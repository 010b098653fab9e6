package com.skydoves.nowinandroid.feature.topic.impl;

import unnamed.Provider;
import unnamed.ScopeMarker;

/**
 * Holds the providers of the topic screen's view model, which is made with its topic key
 * (assisted), as the interests screen's is.
 */
@ScopeMarker
public final class TopicViewModel$MetroFactory {
    /**
     * These fields are read by Factory$Impl.create and never called here. Their results are cast
     * there, so each provider's product type must match that cast, whatever the field name says.
     */
    public final Provider userDataRepositoryProvider;
    public final Provider topicsRepositoryProvider;
    public final Provider userNewsResourceRepositoryProvider;

    public TopicViewModel$MetroFactory(Provider userDataRepositoryProvider, Provider topicsRepositoryProvider,
            Provider userNewsResourceRepositoryProvider) {
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.topicsRepositoryProvider = topicsRepositoryProvider;
        this.userNewsResourceRepositoryProvider = userNewsResourceRepositoryProvider;
    }
}
