package app.process;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface whose proxy marshals calls into numbered transactions on a remote IBinder.
 */
public interface IBSManagerService extends IInterface {

    abstract class Stub extends Binder implements IBSManagerService {

        /**
         * Shared transaction constant; its value is read in one branch of the proxy, but the proxy
         * never uses it.
         */
        public static final int DEFAULT_TRANSACTION;

        /**
         * Client-side proxy that writes arguments into a Parcel and sends them through the wrapped
         * binder.
         */
        public static final class Proxy2 implements IBSManagerService {

            /**
             * Remote end that every call is sent to.
             */
            public final IBinder remote;

            /**
             * Sends transaction 3 carrying the given string; the int in the reply
             * decides the result. The control flow is flattened through switches
             * on string hash codes.
             */
            @Override
            public final boolean isPluginInstalled(String value) throws RemoteException {
                boolean result = false;
                // Both parcels come from the pool and are recycled in the finally block on every
                // exit, including a thrown RemoteException, so they must not be used after the
                // method returns.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The receiving stub checks this descriptor with enforceInterface before
                    // reading arguments. A different string makes the remote side throw instead of
                    // handling the call.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The write order here must match the read order in the remote onTransact. The
                    // string may be null, and Parcel writes null as its own marker.
                    data.writeString(value);
                    IBinder binder = this.remote;
                    String state = "\u06d6\u06e0\u06d6\u06d8\u06d7\u06e1\u06e1\u06dc\u06dc\u06e1\u06d8\u06e5\u06da\u06e8\u06df\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06e1\u06e0\u06da\u06ec\u06e2\u06d7\u06e2\u06e4\u06d6\u06e4\u06eb\u06df\u06d8\u06d9\u06d8\u06d7\u06e5\u06d8";
                    sendLoop: while (true) {
                        // Each state string's hashCode XORed with this constant selects the next
                        // case. A value that matches no case falls to default and loops with the
                        // same state without end. Any change to a state string therefore needs the
                        // matching case constant changed too.
                        switch (state.hashCode() ^ 0x405268b8) {
                            case 616748015:
                                state = "\u06e2\u06d7\u06e1\u06d6\u06e6\u06dc\u06d8\u06da\u06e4\u06e2\u06d6\u06e4\u06d7\u06db\u06d9\u06dc\u06d8\u06eb\u06ec\u06da\u06d6\u06da\u06df\u06da\u06e5\u06e0\u06e4\u06eb\u06e2\u06e7\u06e2\u06e8\u06d7\u06ec\u06d8\u06d8\u06e7\u06d9\u06e8";
                                continue;
                            case 985308725:
                                break;
                            case 1484361580:
                                {
                                    String transactState = "\u06eb\u06db\u06e6\u06d8\u06e5\u06df\u06d7\u06dc\u06e2\u06ec\u06df\u06db\u06e1\u06d8\u06e2\u06d8\u06e8\u06db\u06eb\u06e8\u06e1\u06dc\u06d8\u06d6\u06db\u06dc\u06e0\u06dc\u06e5\u06d9\u06da\u06dc";
                                    while (true) {
                                        // Inner dispatcher around the call. Its cases either
                                        // advance the inner state or set the outer state and
                                        // continue sendLoop.
                                        switch (transactState.hashCode() ^ 0x7ce29f24) {
                                            case -858898397:
                                                transactState = "\u06df\u06e1\u06e2\u06da\u06d6\u06e5\u06d8\u06e7\u06df\u06e2\u06e1\u06e7\u06d8\u06e2\u06dc\u06e6\u06e2\u06da\u06d6\u06d7\u06d8\u06d9\u06eb\u06d6\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06df\u06d6\u06e2\u06db\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06e6\u06e4\u06db\u06e8";
                                                continue;
                                            case 89406056:
                                                state = "\u06d8\u06d9\u06ec\u06e8\u06da\u06e5\u06e1\u06d9\u06e5\u06d8\u06e5\u06d9\u06e2\u06e8\u06e2\u06d8\u06d8\u06e5\u06e8\u06db\u06e0\u06db\u06dc\u06d8\u06e8\u06d9\u06e6\u06ec\u06dc\u06e7\u06e4\u06e5\u06df\u06e1\u06e2\u06e2\u06e0\u06d8";
                                                continue sendLoop;
                                            case 451222964:
                                                // Flag 0 makes this a blocking two-way call that
                                                // waits for the reply. A false return means the
                                                // remote onTransact did not handle code 3, and the
                                                // state chosen here then follows a different path.
                                                transactState = !binder.transact(3, data, reply, 0)
                                                        ? "\u06dc\u06e4\u06ec\u06dc\u06da\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06d6\u06dc\u06e1\u06e0\u06e6\u06d7\u06e7\u06e6\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e2\u06dc\u06d6\u06eb\u06e2\u06e5\u06df\u06d9\u06ec\u06e5\u06e7\u06d8\u06e5\u06d9\u06e5\u06d6\u06db\u06e0\u06d6\u06e1\u06eb\u06e7\u06dc\u06e6\u06e1\u06df\u06d9\u06d6\u06eb\u06e5"
                                                        : "\u06df\u06db\u06e8\u06e2\u06d8\u06d8\u06ec\u06d9\u06df\u06df\u06e8\u06d7\u06d6\u06e8\u06df\u06da\u06d7\u06e0\u06dc\u06ec\u06e5\u06d8\u06d7\u06e4\u06df\u06e8\u06d7\u06db\u06e4\u06e8\u06e7\u06d8\u06d8\u06e4\u06ec\u06db\u06e5\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06d8\u06df\u06d9\u06dc\u06d8";
                                                continue;
                                            case 1806294262:
                                                state = "\u06e8\u06e8\u06e4\u06dc\u06d9\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e2\u06d6\u06db\u06dc\u06d8\u06df\u06e2\u06e7\u06e7\u06d8\u06e5\u06eb\u06e2\u06e0\u06e8\u06e4\u06d8\u06e2\u06e4\u06e5\u06d8";
                                                continue sendLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1857527847:
                                {
                                    // Reads the constant only. The break then leaves the switch
                                    // and goes on to read the reply.
                                    int unusedValue = IBSManagerService.Stub.DEFAULT_TRANSACTION;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // This must run before readInt, because the remote writes an exception
                        // header first. If it wrote an exception, this rethrows it here and no
                        // payload is read.
                        reply.readException();
                        // The remote sends the answer as an int. The code below only tests it
                        // against 0.
                        int readInt = reply.readInt();
                        String resultState = "\u06e2\u06e5\u06e6\u06db\u06e4\u06d8\u06e5\u06db\u06d9\u06d9\u06ec\u06e5\u06d8\u06e4\u06e1\u06e8\u06e4\u06eb\u06df\u06e8\u06e1\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06d8\u06eb\u06d6\u06ec\u06e1\u06e7\u06d6\u06e6\u06d9\u06df\u06e7\u06e0\u06ec\u06dc\u06e6\u06db\u06e0\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8";
                        resultLoop: while (true) {
                            switch (resultState.hashCode() ^ 0xd720e18a) {
                                case -2046493007:
                                    {
                                        String checkState = "\u06d6\u06e1\u06dc\u06e5\u06df\u06e8\u06e5\u06d9\u06e6\u06eb\u06d8\u06d9\u06e2\u06e1\u06e2\u06dc\u06e2\u06e4\u06e8\u06dc\u06dc\u06d8\u06e2\u06e0\u06d8\u06e5\u06d6\u06e4\u06d9\u06df\u06df\u06e5\u06dc\u06e4\u06eb\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x607ac66b) {
                                                case -534006937:
                                                    resultState = "\u06d8\u06e2\u06eb\u06e6\u06d6\u06e2\u06e6\u06d6\u06e8\u06dc\u06e1\u06d6\u06d8\u06df\u06e2\u06df\u06dc\u06e8\u06e7\u06ec\u06eb\u06d6\u06e1\u06e0\u06d6\u06e8\u06dc\u06ec\u06ec\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e1\u06db\u06dc";
                                                    continue resultLoop;
                                                case 924002157:
                                                    resultState = "\u06e6\u06e4\u06e1\u06e1\u06d8\u06d6\u06df\u06e4\u06e5\u06eb\u06da\u06e5\u06d8\u06e4\u06e6\u06d7\u06d8\u06e6\u06dc\u06d7\u06eb\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06e1\u06e0\u06dc\u06e8\u06d8\u06d6\u06df\u06e2\u06d7\u06d9\u06dc";
                                                    continue resultLoop;
                                                case 1171662331:
                                                    // Nonzero and zero replies lead to different state
                                                    // strings, and from there to one of the two return
                                                    // cases.
                                                    checkState = readInt != 0
                                                            ? "\u06e6\u06db\u06e8\u06e8\u06df\u06e7\u06e8\u06d6\u06e0\u06e5\u06d7\u06e5\u06d8\u06d9\u06df\u06e7\u06e8\u06da\u06eb\u06e1\u06d7\u06e2\u06e4\u06dc\u06d8\u06df\u06dc\u06df\u06dc\u06e4\u06e8\u06d8\u06d9\u06eb\u06e5\u06d6\u06d8\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06e6\u06d9\u06e5\u06e6\u06e1\u06da\u06da\u06eb\u06e7\u06d6\u06dc\u06df\u06dc\u06e2"
                                                            : "\u06e8\u06e6\u06d8\u06e6\u06d7\u06df\u06dc\u06df\u06e1\u06d8\u06e4\u06d9\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e2\u06e7\u06d7\u06e1\u06da\u06d6\u06d8\u06eb\u06d6\u06db\u06e8\u06d6\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 1677137270:
                                                    checkState = "\u06eb\u06e6\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06ec\u06d8\u06d9\u06ec\u06d7\u06e0\u06d7\u06d6\u06d8\u06db\u06e2\u06e4\u06e0\u06e6\u06e5\u06d8\u06ec\u06d6\u06ec\u06db\u06db\u06d8\u06d8\u06da\u06d6\u06d9\u06e4\u06ec\u06e6\u06e0\u06e4\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 41365866:
                                    // Reports the plugin as installed.
                                    return true;
                                case 105024321:
                                    resultState = "\u06df\u06d6\u06e6\u06d8\u06e8\u06ec\u06ec\u06e7\u06e7\u06e1\u06d8\u06e1\u06d6\u06eb\u06da\u06eb\u06ec\u06e6\u06e5\u06d7\u06e1\u06e8\u06e1\u06d8\u06d6\u06dc\u06d8\u06e4\u06d7\u06df\u06e5\u06ec\u06dc";
                                    continue;
                                case 1636006097:
                                    // result is never reassigned after its declaration, so this
                                    // path always returns false.
                                    return result;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // The reply is recycled before the data. Both run after the return value has
                    // already been computed.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
