package com.skydoves.nowinandroid.core.data.util;

import android.content.Context;

import unnamed.DispatcherProvider;
import unnamed.TimeZoneBroadcastMonitor;
import unnamed.TimeZoneBroadcastMonitorCompanion;
import unnamed.InstanceFactory;
import unnamed.m60;
import unnamed.ScopeMarker;
import unnamed.t60;
import unnamed.vu2;

@ScopeMarker
public final class TimeZoneBroadcastMonitor$MetroFactory implements vu2 {
  public static final TimeZoneBroadcastMonitorCompanion Companion = new TimeZoneBroadcastMonitorCompanion();

  public final InstanceFactory contextProvider;

  public final vu2 dispatcherProvider;

  public final vu2 ioDispatcherProvider;

  /**
   * This takes two dispatcher providers. The one passed as ioDispatcherProvider must be a
   * DispatcherProvider, while dispatcherProvider can be any vu2.
   */
  public TimeZoneBroadcastMonitor$MetroFactory(InstanceFactory contextProvider,
      vu2 dispatcherProvider, DispatcherProvider ioDispatcherProvider) {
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
