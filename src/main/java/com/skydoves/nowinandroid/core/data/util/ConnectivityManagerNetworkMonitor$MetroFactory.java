/*
 * Builds a ConnectivityManagerNetworkMonitor from an Android Context and a dispatcher. The Context
 * is read from the InstanceFactory's h field with no provider call, while the dispatcher comes
 * from calling b() on a DispatcherProvider; each b() returns a new monitor.
 */
package com.skydoves.nowinandroid.core.data.util;

import android.content.Context;

import unnamed.ConnectivityManagerNetworkMonitor;
import unnamed.ConnectivityManagerNetworkMonitorCompanion;
import unnamed.DispatcherProvider;
import unnamed.InstanceFactory;
import unnamed.DispatchContext;
import unnamed.ScopeMarker;
import unnamed.vu2;

@ScopeMarker
public final class ConnectivityManagerNetworkMonitor$MetroFactory implements vu2 {
  public static final ConnectivityManagerNetworkMonitorCompanion Companion = new ConnectivityManagerNetworkMonitorCompanion();

  /**
   * Cast to Context on every b() call; a value of another type throws ClassCastException.
   */
  public final InstanceFactory contextProvider;

  /**
   * Stored as vu2, but the constructor only accepts a DispatcherProvider.
   */
  public final vu2 dispatcherProvider;

  public ConnectivityManagerNetworkMonitor$MetroFactory(InstanceFactory contextProvider,
      DispatcherProvider dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object b() {
    // The dispatcher is cast to DispatchContext. A provider that yields another type fails here with
    // ClassCastException.
    return new ConnectivityManagerNetworkMonitor((Context) contextProvider.h, (DispatchContext) dispatcherProvider.b());
  }
}
