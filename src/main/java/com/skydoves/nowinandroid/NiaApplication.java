package com.skydoves.nowinandroid;

import android.app.Application;

import com.skydoves.nowinandroid.di.AndroidAppGraph;

import unnamed.AppGraph;
import unnamed.NewsTopicsSource;

/**
 * The application. It is the host that the dependency graph is built from; on start it builds the
 * graph and asks for a sync of topics and news.
 */
public class NiaApplication extends Application {
    public AndroidAppGraph appGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        // Each process start builds one graph and requests one sync. Activities read the graph
        // through appGraph.
        AppGraph graph = new AppGraph(this);
        appGraph = graph;
        ((NewsTopicsSource) graph.workManagerSyncManager.get()).requestSync();
    }
}
