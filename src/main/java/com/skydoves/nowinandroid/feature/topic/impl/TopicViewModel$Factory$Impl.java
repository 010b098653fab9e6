package com.skydoves.nowinandroid.feature.topic.impl;

import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey;

import unnamed.OfflineFirstTopicsRepository;
import unnamed.TopicViewModel;
import unnamed.UserDataRepository;
import unnamed.UserPreferencesRepository;

/**
 * The topic screen's assisted view model factory, over its providers.
 */
public final class TopicViewModel$Factory$Impl {
    public final TopicViewModel$MetroFactory metroFactory;

    public TopicViewModel$Factory$Impl(TopicViewModel$MetroFactory metroFactory) {
        this.metroFactory = metroFactory;
    }

    /** The view model of key, from the factory's providers. */
    public final TopicViewModel create(TopicNavKey key) {
        // Each create asks every provider afresh. The casts fix what each provider must yield: a
        // UserPreferencesRepository, then an OfflineFirstTopicsRepository, then a
        // UserDataRepository. Any other type throws ClassCastException.
        return new TopicViewModel((UserPreferencesRepository) metroFactory.userDataRepositoryProvider.create(),
                (OfflineFirstTopicsRepository) metroFactory.topicsRepositoryProvider.create(),
                (UserDataRepository) metroFactory.userNewsResourceRepositoryProvider.create(), key);
    }
}
