package shadow.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client that runs in a plugin process and binds the plugin there.
 */
public interface BlackShadowClient extends IInterface {

    boolean bindApplication() throws RemoteException;

    /**
     * The side that lives in the plugin process: a Binder answering bindApplication for callers
     * elsewhere.
     */
    abstract class Stub extends Binder implements BlackShadowClient {

        /**
         * Both sides write and check this token, so proxy and stub must agree on it.
         */
        public static final String DESCRIPTOR = "top.drararen.shadow.IBlackShadowClient";
        /**
         * The only code the stub handles; any other code goes to Binder's own handling.
         */
        public static int code = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int transaction, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (transaction != code) {
                return super.onTransact(transaction, data, reply, flags);
            }
            // Throws SecurityException when the caller wrote a different interface token.
            data.enforceInterface(DESCRIPTOR);
            boolean bound = bindApplication();
            // This layout, a no-exception header then int 1 or 0, is what ClientProxy reads back,
            // in that order.
            reply.writeNoException();
            reply.writeInt(bound ? 1 : 0);
            return true;
        }

        public static final class ClientProxy implements BlackShadowClient {

            private final IBinder remote;

            public ClientProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean bindApplication() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(code, data, reply, 0);
                    // Rethrows an exception the remote side wrote into the reply.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    // Both parcels go back to the pool even when transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
