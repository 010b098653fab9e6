package com.skydoves.nowinandroid.feature.topic.impl;

/**
 * The topic screen's assisted view model factory, over its providers.
 */
public final class TopicViewModel$Factory$Impl {
    public final TopicViewModel$MetroFactory metroFactory;

    public TopicViewModel$Factory$Impl(TopicViewModel$MetroFactory metroFactory) {
        this.metroFactory = metroFactory;
    }
}
