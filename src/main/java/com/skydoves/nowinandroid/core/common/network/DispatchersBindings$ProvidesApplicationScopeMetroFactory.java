/*
 * Each b() call passes nu0.e() and DefaultScheduler.a to g6.z and returns what hf1.G makes of that
 * result; the factory keeps no fields, so nothing is cached here.
 */
package com.skydoves.nowinandroid.core.common.network;

import unnamed.ApplicationScopeCompanion;
import unnamed.g6;
import unnamed.hf1;
import unnamed.nu0;
import unnamed.ScopeMarker;
import unnamed.vu2;
import unnamed.DefaultScheduler;

@ScopeMarker
public final class DispatchersBindings$ProvidesApplicationScopeMetroFactory implements vu2 {
  public static final ApplicationScopeCompanion Companion = new ApplicationScopeCompanion();

  @Override
  public final Object b() {
    return hf1.G(g6.z(nu0.e(), DefaultScheduler.a));
  }
}
