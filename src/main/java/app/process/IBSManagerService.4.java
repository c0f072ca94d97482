package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.drararen.shadow.common.InstallResult;

/**
 * Binder interface of the IBSManagerService: the Stub binder base and its Proxy2 client,
 * which marshals an install request over a Parcel.
 */
public interface IBSManagerService extends IInterface {
    abstract class Stub extends Binder implements IBSManagerService {
        public static final int DEFAULT_TRANSACTION = 0;

        public static final class Proxy2 implements IBSManagerService {
            public final IBinder remote;

            @Override
            public final InstallResult installPlugin(String packageName, String apkPath, String[] libDirs, Intent intent)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor the remote stub enforces, or the call
                    // fails before any argument is read.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Write order must match the remote stub's read order exactly; reordering
                    // these writes misaligns every later field.
                    data.writeString(packageName);
                    data.writeString(apkPath);
                    data.writeStringArray(libDirs);
                    // A 1/0 presence flag precedes the Intent so the receiver knows whether a
                    // parcelled Intent follows; null is sent as 0 alone.
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (!this.remote.transact(1, data, reply, 0)) {
                        // Only reads the stub's field; the value is not used.
                        int defaultTransaction = Stub.DEFAULT_TRANSACTION;
                    }
                    // Rethrows any exception the remote side wrote before the result is read.
                    reply.readException();
                    // A zero flag means the service returned no result, so null is returned.
                    if (reply.readInt() != 0) {
                        return InstallResult.CREATOR.createFromParcel(reply);
                    }
                    return null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
