/*
 * Builds a SystemTrayNotifier on every create call from the Context held by the wrapped instance
 * factory. The Context is read from that factory's instance field at each call, not captured when
 * this factory is constructed.
 */
package com.skydoves.nowinandroid.core.notifications;

import android.content.Context;

import unnamed.InstanceFactory;
import unnamed.SystemTrayNotifierFactoryCompanion;
import unnamed.SystemTrayNotifier;
import unnamed.ScopeMarker;
import unnamed.Provider;

@ScopeMarker
public final class SystemTrayNotifier$MetroFactory implements Provider {
    public final InstanceFactory contextProvider;

    public SystemTrayNotifier$MetroFactory(InstanceFactory contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object create() {
        // If the held instance is not a Context, this cast throws instead of building a notifier.
        return new SystemTrayNotifier((Context) contextProvider.instance);
    }

    public static final SystemTrayNotifierFactoryCompanion Companion = new SystemTrayNotifierFactoryCompanion();
}
