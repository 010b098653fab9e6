package com.skydoves.nowinandroid.core.data.util;

import android.content.Context;

import unnamed.DispatcherProvider;
import unnamed.TimeZoneBroadcastMonitor;
import unnamed.TimeZoneBroadcastMonitorCompanion;
import unnamed.InstanceFactory;
import unnamed.m60;
import unnamed.ScopeMarker;
import unnamed.t60;
import unnamed.Provider;

@ScopeMarker
public final class TimeZoneBroadcastMonitor$MetroFactory implements Provider {
  public static final TimeZoneBroadcastMonitorCompanion Companion = new TimeZoneBroadcastMonitorCompanion();

  public final InstanceFactory contextProvider;

  public final Provider dispatcherProvider;

  public final Provider ioDispatcherProvider;

  /**
   * This takes two dispatcher providers. The one passed as ioDispatcherProvider must be a
   * DispatcherProvider, while dispatcherProvider can be any Provider.
   */
  public TimeZoneBroadcastMonitor$MetroFactory(InstanceFactory contextProvider,
      Provider dispatcherProvider, DispatcherProvider ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public final Object b() {
    // Both dispatchers are passed in separately, one cast to t60 and one to m60, so swapping the
    // providers breaks the casts.
    return new TimeZoneBroadcastMonitor((Context) contextProvider.h, (t60) dispatcherProvider.b(), (m60) ioDispatcherProvider.b());
  }
}
