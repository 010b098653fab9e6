/*
 * Wraps an IBinder supplied by the caller and forwards each onInvalidation call as a single Parcel
 * transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side binder proxy for IMultiInstanceInvalidationCallback that marshals table names into a one-way
 * transaction on the wrapped binder.
 */
public final class InvalidationCallbackProxy implements IMultiInstanceInvalidationCallback {
    /**
     * Must be assigned before any call; this class never sets it.
     */
    public IBinder binder;

    @Override
    public final void onInvalidation(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMultiInstanceInvalidationCallback.DESCRIPTOR);
            data.writeStringArray(tables);
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply Parcel is needed; transact returning
            // false becomes a RemoteException.
            if (!binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, 1)) {
                throw new RemoteException("Method onInvalidation is unimplemented.");
            }
        } finally {
            // Recycled in finally so the pooled Parcel is returned even when transact throws.
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
