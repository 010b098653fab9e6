package com.skydoves.landscapist.core;

/**
 * Stand-in for the image loader's cache policy of a request: whether the cache may be read.
 */
public enum CachePolicy {
    ENABLED(true),
    DISABLED(false);

    public final boolean readEnabled;

    CachePolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
