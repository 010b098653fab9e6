package com.skydoves.nowinandroid.di;

import unnamed.NetworkDataSource;
import unnamed.TimeZoneMonitor;
import unnamed.UserNewsResourceRepository;
import unnamed.NiaViewModelFactory;
import unnamed.Tracker;
import unnamed.AndroidAppGraphCompanion;
import unnamed.HttpClient;

/**
 * Entry points the app reads from the dependency graph. Each accessor returns the graph's binding
 * for that type.
 */
public interface AndroidAppGraph {
    AndroidAppGraphCompanion Companion = AndroidAppGraphCompanion.INSTANCE;

    NiaViewModelFactory viewModelFactory();

    UserNewsResourceRepository userDataRepository();

    Tracker topicsRepository();

    TimeZoneMonitor newsRepository();

    NetworkDataSource networkDataSource();

    /**
     * Returns HttpClient, not an analytics type. Callers get whatever the graph binds to
     * HttpClient.
     */
    HttpClient analyticsHelper();
}
