package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for Room's multi-instance invalidation callback binder interface: another process
 * tells this one which tables changed.
 */
public interface IMultiInstanceInvalidationCallback extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    void onInvalidation(String[] tables) throws RemoteException;
}
