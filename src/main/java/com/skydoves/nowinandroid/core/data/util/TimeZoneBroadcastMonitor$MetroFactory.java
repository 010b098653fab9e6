package com.skydoves.nowinandroid.core.data.util;

import android.content.Context;

import unnamed.DispatcherProvider;
import unnamed.TimeZoneBroadcastMonitor;
import unnamed.TimeZoneBroadcastMonitorCompanion;
import unnamed.InstanceFactory;
import unnamed.DispatchContext;
import unnamed.ScopeMarker;
import unnamed.CoroutineScope;
import unnamed.vu2;

@ScopeMarker
public final class TimeZoneBroadcastMonitor$MetroFactory implements vu2 {
  public static final TimeZoneBroadcastMonitorCompanion Companion = new TimeZoneBroadcastMonitorCompanion();

  public final InstanceFactory contextProvider;

  public final vu2 appScopeProvider;

  public final vu2 ioDispatcherProvider;

  /**
   * This takes the application scope's provider and the IO dispatcher's. The one passed as ioDispatcherProvider must be a
   * DispatcherProvider, while appScopeProvider can be any vu2.
   */
  public TimeZoneBroadcastMonitor$MetroFactory(InstanceFactory contextProvider,
      vu2 appScopeProvider, DispatcherProvider ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public final Object b() {
    // The scope is cast to CoroutineScope and the dispatcher to DispatchContext, so swapping the
    // providers breaks the casts.
    return new TimeZoneBroadcastMonitor((Context) contextProvider.h, (CoroutineScope) appScopeProvider.b(), (DispatchContext) ioDispatcherProvider.b());
  }
}
