/*
 * Creates a WorkManagerSyncManager from an Android Context held in an InstanceFactory and from a
 * synchronizer provider, building a new manager on each b() call.
 */
package com.skydoves.nowinandroid.core.data.sync;

import android.content.Context;

import unnamed.NiaSynchronizer;
import unnamed.WorkManagerSyncManager;
import unnamed.WorkManagerSyncManagerCompanion;
import unnamed.InstanceFactory;
import unnamed.ScopeMarker;
import unnamed.vu2;

@ScopeMarker
public final class WorkManagerSyncManager$MetroFactory implements vu2 {
  public static final WorkManagerSyncManagerCompanion Companion = new WorkManagerSyncManagerCompanion();

  /**
   * Typed as InstanceFactory rather than vu2; its field h is read directly instead of calling b().
   */
  public final InstanceFactory contextProvider;

  public final vu2 synchronizerProvider;

  public WorkManagerSyncManager$MetroFactory(InstanceFactory contextProvider,
      vu2 synchronizerProvider) {
    this.contextProvider = contextProvider;
    this.synchronizerProvider = synchronizerProvider;
  }

  @Override
  public final Object b() {
    // The same stored context is read on every call, while the synchronizer provider is invoked
    // again for each manager. The context cast to Context throws ClassCastException if the factory
    // holds another type.
    return new WorkManagerSyncManager((Context) contextProvider.h, (NiaSynchronizer) synchronizerProvider.b());
  }
}
