package com.skydoves.nowinandroid.di;

import unnamed.NetworkDataSource;
import unnamed.NewsRepository;
import unnamed.UserDataRepository;
import unnamed.NiaViewModelFactory;
import unnamed.TopicsRepository;
import unnamed.AndroidAppGraphCompanion;
import unnamed.HttpClient;

/**
 * Entry points the app reads from the dependency graph. Each accessor returns the graph's binding
 * for that type.
 */
public interface AndroidAppGraph {
    AndroidAppGraphCompanion Companion = AndroidAppGraphCompanion.INSTANCE;

    NiaViewModelFactory viewModelFactory();

    UserDataRepository userDataRepository();

    TopicsRepository topicsRepository();

    NewsRepository newsRepository();

    NetworkDataSource networkDataSource();

    /**
     * Returns HttpClient, not an analytics type. Callers get whatever the graph binds to
     * HttpClient.
     */
    HttpClient analyticsHelper();
}
