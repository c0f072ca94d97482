package app.process;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import top.drararen.shadow.common.InstalledPlugin;

// Part of the IBSManagerService interface: the Stub base class and its Proxy2 client, which
// send requests keyed by a plugin string over Binder and read the replies.
public interface IBSManagerService extends IInterface {

    /**
     * Binder base class for this interface. Its constant DEFAULT_TRANSACTION is only read by the
     * proxy methods, never otherwise used in them.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        public static final int DEFAULT_TRANSACTION;

        /**
         * Client-side proxy. Each method marshals the interface token and a plugin key into a
         * pooled parcel, performs one synchronous transaction on remote, and unmarshals the reply.
         */
        public static final class Proxy2 implements IBSManagerService {
            /**
             * Binder handle to the service process. Every call goes through its transact, so a
             * dead remote surfaces as a RemoteException from these methods.
             */
            public final IBinder remote;

            @Override
            public final void uninstallPlugin(String partKey) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The interface token must come first in the parcel. The receiving Stub checks
                    // it before reading arguments and rejects calls whose descriptor does not
                    // match this string.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The key is written right after the token; the remote side reads its
                    // arguments in this same order.
                    _data.writeString(partKey);
                    String str = "\u06db\u06e0\u06e5\u06d6\u06df\u06e8\u06d8\u06e1\u06d8\u06e5\u06e6\u06e5\u06dc\u06e5\u06eb\u06e8\u06d6\u06e7\u06da\u06e4\u06e8\u06d6\u06e4\u06eb\u06d6\u06d8\u06d9\u06e1\u06dc\u06e6\u06e1\u06df\u06da\u06e6\u06d7\u06eb\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06d8\u06e1";
                    // This loop is a state machine. Each pass switches on the current state
                    // string's hash, and a case either swaps in a new state and repeats, or breaks
                    // out to read the reply. Unknown hashes fall to default and loop again. A
                    // state whose hash matches no case would spin forever, so every state string
                    // must hash to a listed case.
                    dispatch: while (true) {
                        switch (str.hashCode() ^ 0x2a2d07bd) {
                            case -1108340711:
                                {
                                    String str2 = "\u06dc\u06eb\u06db\u06e7\u06e7\u06e7\u06db\u06dc\u06e1\u06d8\u06d8\u06e2\u06e4\u06d7\u06ec\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06e2\u06eb\u06e0\u06da\u06dc\u06d8\u06d7\u06e0\u06e5\u06d7\u06da\u06d7\u06d6\u06df\u06d6\u06d8\u06db\u06e6\u06e6";
                                    // Inner state machine that wraps the transact call. "continue
                                    // dispatch" hands a new state back to the outer loop, and a
                                    // plain "continue" stays in this inner loop.
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x1ead52a8) {
                                            case 82836528:
                                                str2 = "\u06e1\u06d6\u06e7\u06d9\u06e6\u06e2\u06d8\u06e0\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e8\u06d8\u06d7\u06e8\u06eb\u06d9\u06df\u06d6\u06e5\u06d8\u06e5\u06e6\u06eb\u06e0\u06e4\u06e7\u06e8\u06e4\u06da\u06e1\u06e1\u06df\u06dc\u06e1\u06db\u06e1\u06d9\u06df\u06d8\u06d9\u06e5\u06dc\u06e4\u06e4\u06d6\u06d8\u06df\u06e6\u06e5\u06e4\u06da\u06dc";
                                                continue;
                                            case 525341422:
                                                // Transaction code 5 selects the uninstall operation
                                                // on the remote side and must match the code its
                                                // onTransact expects. Flags 0 make the call
                                                // synchronous, so _reply is filled when transact
                                                // returns. The boolean result picks the next state
                                                // string instead of being checked directly.
                                                str2 = !this.remote.transact(5, _data, _reply, 0)
                                                        ? "\u06d7\u06dc\u06e6\u06d8\u06e6\u06d7\u06eb\u06e8\u06da\u06e1\u06d8\u06e2\u06ec\u06dc\u06e8\u06da\u06d7\u06e8\u06df\u06eb\u06e6\u06da\u06e5\u06d8\u06eb\u06e6\u06d7\u06e4\u06da\u06d6\u06d8"
                                                        : "\u06db\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d7\u06df\u06dc\u06e1\u06e5\u06ec\u06eb\u06d8\u06e0\u06e8\u06d8\u06eb\u06eb\u06d8\u06d7\u06e5\u06e5\u06e5\u06d8\u06e1\u06db\u06d6\u06d9\u06d8\u06e8\u06d8\u06da\u06e2\u06e2\u06e1\u06db\u06e1\u06d8\u06e4\u06df\u06e8";
                                                continue;
                                            case 972155150:
                                                str = "\u06e0\u06e6\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06db\u06e1\u06ec\u06da\u06e0\u06e0\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06e5\u06e5\u06dc\u06d9\u06e6\u06da\u06e7\u06e5\u06d8\u06ec\u06db\u06d7\u06e4\u06e6\u06d7\u06e8\u06da\u06e0";
                                                continue dispatch;
                                            case 1539352540:
                                                str = "\u06da\u06e5\u06e7\u06d8\u06da\u06da\u06d7\u06eb\u06dc\u06d6\u06d7\u06df\u06e2\u06e2\u06e0\u06dc\u06d6\u06e6\u06eb\u06d6\u06e7\u06e5\u06d8\u06d7\u06e8\u06d9\u06eb\u06d8\u06e8\u06da\u06d8\u06e5\u06d8\u06da\u06d7\u06d7\u06e1\u06da\u06e1\u06ec\u06d7\u06eb\u06e1\u06dc\u06e7\u06d8\u06d6\u06ec\u06df\u06dc\u06e6";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Reaching the break leaves the switch and goes on to readException
                            // below.
                            case -1087857264:
                                break;
                            case 788629623:
                                str = "\u06df\u06d7\u06d8\u06d8\u06e7\u06e8\u06da\u06e8\u06e2\u06e4\u06e4\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06d8\u06e2\u06e5\u06eb\u06d6\u06db\u06e8\u06ec\u06d6\u06e4\u06ec\u06e2\u06dc\u06d8\u06e5\u06ec\u06e6\u06e5\u06da\u06d6\u06e5\u06e4\u06e5\u06db\u06e4";
                                continue;
                            case 1842427709:
                                {
                                    // The read of DEFAULT_TRANSACTION has no effect. This case
                                    // only exits the switch the same way as the plain break cases.
                                    int ignored = IBSManagerService.Stub.DEFAULT_TRANSACTION;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // readException rethrows any exception the remote side wrote into the
                        // reply before the result is read, so it must come right after the
                        // transaction and before any read from _reply.
                        _reply.readException();
                        return;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void stopPlugin(String partKey) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Same descriptor as the other proxy methods. Changing it on one side only
                    // makes every call fail the remote interface check.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    _data.writeString(partKey);
                    String str = "\u06eb\u06da\u06d8\u06df\u06e1\u06e1\u06d6\u06da\u06dc\u06e0\u06eb\u06d8\u06eb\u06e4\u06e1\u06e0\u06eb\u06da\u06ec\u06d8\u06d8\u06da\u06e0\u06e6\u06e5\u06eb\u06e6\u06d8\u06e0\u06d9\u06db\u06ec\u06e0\u06d9\u06d8\u06e8\u06dc";
                    // Same state-machine dispatch as in uninstallPlugin, with its own XOR mask and
                    // case values. The masks and case values are tied to these exact strings, so
                    // editing either side breaks the routing.
                    dispatch: while (true) {
                        switch (str.hashCode() ^ 0xeeaa576b) {
                            case -1714895127:
                                break;
                            case -1584843712:
                                {
                                    String str2 = "\u06eb\u06e2\u06d7\u06db\u06e1\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06d7\u06df\u06e8\u06d7\u06ec\u06db\u06e4\u06d8\u06e4\u06db\u06e5\u06da\u06eb\u06eb\u06ec\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06e4\u06e6\u06eb\u06d9\u06d8\u06d8\u06eb\u06e0\u06d9\u06e4\u06e0\u06ec\u06e0\u06eb\u06e8\u06d6\u06e8";
                                    while (true) {
                                        switch (str2.hashCode() ^ 0xd10bf951) {
                                            case -1110291660:
                                                str2 = "\u06e0\u06da\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06d7\u06e0\u06e4\u06dc\u06e5\u06d8\u06e5\u06e8\u06d8\u06e4\u06d6\u06df\u06dc\u06ec\u06eb\u06e0\u06e6\u06eb\u06eb\u06dc\u06e4\u06db\u06da\u06d8\u06dc\u06eb\u06e2\u06e4\u06d7\u06e5\u06d8";
                                                continue;
                                            case -904666387:
                                                str = "\u06eb\u06df\u06eb\u06df\u06db\u06e1\u06da\u06e2\u06e0\u06df\u06e1\u06e0\u06ec\u06e5\u06e7\u06db\u06e8\u06dc\u06d6\u06eb\u06ec\u06d9\u06ec\u06d9\u06e2\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06e6\u06d9\u06e0\u06e8";
                                                continue dispatch;
                                            case -727031405:
                                                // Transaction code 9 selects the stop operation on
                                                // the remote side and must match the code its
                                                // onTransact expects. Flags 0 block until the reply
                                                // is written, and the boolean result only chooses
                                                // the next state.
                                                str2 = !this.remote.transact(9, _data, _reply, 0)
                                                        ? "\u06d6\u06e7\u06e6\u06d8\u06df\u06d7\u06d8\u06e6\u06db\u06e8\u06da\u06df\u06e6\u06d9\u06ec\u06d8\u06d9\u06e0\u06d7\u06e0\u06e8\u06e5\u06d9\u06e8\u06d7\u06d7\u06dc\u06eb\u06d7\u06e8\u06d8\u06db\u06d9\u06e7\u06df\u06dc\u06d9\u06eb\u06dc\u06e6\u06d8\u06e4\u06eb\u06e6\u06da\u06ec\u06db\u06e8\u06e2\u06d8\u06d8\u06d6\u06e5\u06d6\u06d7\u06e6\u06df"
                                                        : "\u06e8\u06d7\u06e5\u06d8\u06e0\u06dc\u06da\u06e1\u06e5\u06e6\u06e0\u06d8\u06d8\u06d8\u06e8\u06e2\u06e4\u06e7\u06ec\u06e1\u06d8\u06dc\u06df\u06d7\u06e1\u06eb\u06d7\u06d7\u06d9\u06e7\u06d7\u06e7\u06e7";
                                                continue;
                                            case 635064578:
                                                str = "\u06df\u06d6\u06eb\u06df\u06d8\u06e7\u06d8\u06e1\u06e8\u06dc\u06e6\u06e8\u06eb\u06d9\u06e5\u06e1\u06d8\u06df\u06ec\u06da\u06e7\u06df\u06e8\u06d8\u06ec\u06df\u06dc\u06df\u06d6\u06e5\u06e0\u06e5\u06ec";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -225303750:
                                {
                                    int ignored = IBSManagerService.Stub.DEFAULT_TRANSACTION;
                                    break;
                                }
                            case 684350267:
                                str = "\u06db\u06eb\u06e6\u06d8\u06e0\u06e1\u06e4\u06e7\u06df\u06e5\u06d9\u06e1\u06e4\u06ec\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06e2\u06e8\u06e2\u06dc\u06e1\u06da\u06da\u06e7\u06df\u06dc\u06dc\u06e4\u06e0\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        _reply.readException();
                        return;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final InstalledPlugin getInstalledPlugin(String partKey) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token and key order must match what the remote handler reads for
                    // transaction code 8.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    _data.writeString(partKey);
                    String str = "\u06e8\u06db\u06e7\u06eb\u06e6\u06eb\u06da\u06e2\u06d6\u06d8\u06d9\u06d9\u06d9\u06e7\u06e1\u06d8\u06e7\u06e8\u06ec\u06df\u06d7\u06d7\u06e8\u06d6\u06e7\u06d8\u06d7\u06d6\u06d8\u06e6\u06e6\u06db\u06e8\u06eb\u06db\u06db\u06e1\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06e1\u06e6\u06e7\u06db\u06db";
                    // Same dispatch scheme. Leaving it through break leads to readException and
                    // then to the result-reading loop below.
                    dispatch: while (true) {
                        switch (str.hashCode() ^ 0x7f9fbe53) {
                            case -1285461656:
                                str = "\u06e6\u06d7\u06da\u06e6\u06df\u06e6\u06e1\u06d7\u06db\u06eb\u06e0\u06e4\u06e5\u06e0\u06e6\u06d8\u06e5\u06d7\u06e1\u06d6\u06d7\u06e0\u06d7\u06ec\u06d9\u06e4\u06eb\u06da\u06ec\u06e0\u06e6\u06e0\u06eb\u06da\u06e2\u06e2\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6";
                                continue;
                            case -456497768:
                                break;
                            case -41126625:
                                {
                                    String str2 = "\u06e0\u06dc\u06e5\u06e7\u06e8\u06eb\u06e4\u06d9\u06e1\u06e7\u06e0\u06d8\u06d8\u06e1\u06e2\u06e6\u06e0\u06e5\u06e4\u06df\u06eb\u06db\u06eb\u06d7\u06dc\u06db\u06dc\u06df\u06d9\u06e5\u06e1\u06ec\u06e4\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06e6\u06d6\u06ec";
                                    while (true) {
                                        switch (str2.hashCode() ^ 0xea208526) {
                                            case -151782042:
                                                str = "\u06e0\u06d9\u06e1\u06d8\u06d7\u06d7\u06eb\u06ec\u06d7\u06df\u06da\u06e8\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06e7\u06df\u06ec\u06e0\u06d6\u06d8\u06df\u06d8\u06e4\u06df\u06e4\u06e2\u06dc\u06d7\u06d9\u06e2\u06d8\u06e1\u06e8\u06e6\u06dc\u06d8\u06e5\u06d7\u06e6\u06db\u06db\u06d6\u06d7\u06d8\u06d7\u06e0\u06da\u06e8";
                                                continue dispatch;
                                            case 586129005:
                                                // Transaction code 8 selects the lookup operation.
                                                // The call is synchronous, so the reply parcel holds
                                                // the exception header and the result once this
                                                // returns.
                                                str2 = !this.remote.transact(8, _data, _reply, 0)
                                                        ? "\u06e2\u06dc\u06d8\u06d8\u06e1\u06dc\u06d9\u06ec\u06d7\u06db\u06db\u06d7\u06dc\u06d8\u06df\u06ec\u06da\u06d9\u06d9\u06ec\u06e4\u06da\u06e7\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06e2\u06d9"
                                                        : "\u06e0\u06da\u06d7\u06e7\u06e1\u06e4\u06ec\u06eb\u06da\u06e7\u06ec\u06d8\u06e0\u06dc\u06eb\u06d7\u06e6\u06d6\u06e5\u06ec\u06e2\u06e8\u06ec\u06d8\u06d8\u06da\u06df\u06ec\u06d7\u06e4\u06eb\u06e0\u06e2\u06df\u06d8\u06da\u06e7";
                                                continue;
                                            case 1630864741:
                                                str2 = "\u06d6\u06dc\u06db\u06e7\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06dc\u06e4\u06e1\u06e7\u06e2\u06d8\u06e7\u06dc\u06e4\u06e0\u06e2\u06e6\u06e0\u06e5\u06d8\u06e2\u06e4\u06e6\u06da\u06e1\u06d7\u06db\u06d9\u06e7\u06e5\u06d7\u06da\u06eb\u06d6\u06db\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06e4\u06e7";
                                                continue;
                                            case 2111070599:
                                                str = "\u06ec\u06da\u06d8\u06dc\u06e2\u06d6\u06ec\u06e6\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06ec\u06dc\u06d6\u06e2\u06d8\u06d8\u06d7\u06e2\u06e1\u06da\u06e0\u06dc\u06d8\u06e6\u06e8\u06d8\u06d7\u06e4\u06da\u06d6\u06e0\u06e6\u06da\u06df\u06e5\u06d6\u06e8\u06e5\u06d8";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 2129498741:
                                {
                                    int ignored = IBSManagerService.Stub.DEFAULT_TRANSACTION;
                                    break;
                                }
                            default:
                                continue;
                        }
                        _reply.readException();
                        String str2 = "\u06da\u06e7\u06e8\u06ec\u06df\u06e2\u06db\u06d6\u06e2\u06e5\u06e7\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e0\u06db\u06e6\u06dc\u06e7\u06eb\u06d7\u06e1\u06eb\u06d7\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06d8\u06e4\u06d7\u06e2\u06d6\u06da\u06d7\u06e1\u06d9\u06eb\u06d9\u06eb\u06e1\u06df\u06df\u06e6\u06e8\u06d8\u06df\u06db\u06e8\u06e0\u06e5\u06df";
                        // Second state machine, for decoding the reply. Its only exits are the two
                        // returns or an exception thrown from reading the parcel.
                        readResult: while (true) {
                            switch (str2.hashCode() ^ 0xc6057629) {
                                case -1856698604:
                                    // A null result means the remote side reported no installed
                                    // plugin for this key; callers must handle null.
                                    return null;
                                case -105909171:
                                    {
                                        // The nested loop runs the presence-flag read and routes
                                        // to either the null return or the parcel-decoding return
                                        // by setting str2.
                                        String str3 = "\u06dc\u06da\u06dc\u06d8\u06d8\u06df\u06ec\u06d8\u06e2\u06d8\u06d8\u06e7\u06e4\u06d8\u06e5\u06ec\u06e4\u06eb\u06df\u06e8\u06d8\u06da\u06db\u06db\u06e4\u06db\u06d6\u06d8\u06e2\u06df\u06e1\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x250debec) {
                                                case -811362265:
                                                    str2 = "\u06e0\u06e2\u06e5\u06db\u06da\u06dc\u06d8\u06e7\u06dc\u06e0\u06da\u06df\u06e1\u06e0\u06ec\u06e5\u06d7\u06e5\u06d8\u06e4\u06df\u06da\u06e6\u06d6\u06dc\u06d8\u06e1\u06d8\u06df\u06da\u06e1\u06e1\u06d8\u06d8\u06ec\u06d6\u06df\u06dc\u06db\u06e2\u06df\u06d6\u06d8\u06e6\u06dc\u06d9\u06eb\u06e2\u06e6\u06d8\u06eb\u06e5\u06e5\u06e6\u06e5\u06d6\u06e5\u06db\u06d8";
                                                    continue readResult;
                                                case -635773681:
                                                    str3 = "\u06eb\u06d6\u06e1\u06d8\u06d9\u06db\u06d8\u06da\u06e5\u06e8\u06e4\u06e8\u06d7\u06eb\u06db\u06e5\u06ec\u06d7\u06e5\u06e6\u06dc\u06ec\u06dc\u06e1\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06ec\u06eb\u06df";
                                                    continue;
                                                case -360817194:
                                                    // The remote side writes an int flag before the
                                                    // result: zero means no plugin was returned,
                                                    // non-zero means an InstalledPlugin follows in the
                                                    // parcel. This read moves the parcel position, so it
                                                    // must run exactly once and before createFromParcel.
                                                    str3 = _reply.readInt() != 0
                                                            ? "\u06dc\u06dc\u06e1\u06d8\u06e8\u06e4\u06dc\u06eb\u06db\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06d9\u06d8\u06e1\u06e6\u06df\u06db\u06e1\u06e5\u06d8\u06d9\u06db\u06db\u06e4\u06e0\u06e0\u06df\u06d6\u06d6\u06e0\u06e5\u06db\u06e1\u06e1\u06ec\u06da\u06e6\u06db\u06e8\u06da\u06d8\u06e2\u06e1\u06e7\u06ec\u06eb\u06e8\u06d8\u06d8\u06dc\u06e6\u06d9\u06e2\u06e8\u06d8"
                                                            : "\u06d6\u06e6\u06db\u06e7\u06e8\u06da\u06e8\u06d9\u06e8\u06db\u06e4\u06e0\u06db\u06e0\u06dc\u06ec\u06e0\u06e0\u06e0\u06e2\u06e8\u06d8\u06e5\u06da\u06d7\u06eb\u06ec\u06e6\u06ec\u06df\u06e0\u06e6\u06d8\u06db\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 1149156345:
                                                    str2 = "\u06e1\u06e5\u06eb\u06d9\u06dc\u06e6\u06d8\u06e5\u06e7\u06d7\u06df\u06e6\u06e0\u06e6\u06d6\u06df\u06e8\u06d8\u06e7\u06d8\u06e5\u06e4\u06db\u06e5\u06e7\u06e4\u06e8\u06da\u06e5\u06d9\u06d6\u06d9\u06e7\u06e8\u06dc\u06d8\u06d8\u06dc\u06d8\u06df\u06df\u06e5\u06e7\u06d8\u06df\u06dc\u06dc\u06eb\u06d9\u06ec";
                                                    continue readResult;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 344561975:
                                    // Reached only after the presence flag read earlier was
                                    // non-zero; the parcel position now sits at the plugin's
                                    // fields, so CREATOR must read them in the order the remote
                                    // side wrote them.
                                    return InstalledPlugin.CREATOR.createFromParcel(_reply);
                                case 1292122409:
                                    str2 = "\u06db\u06d9\u06d6\u06e0\u06d7\u06db\u06e0\u06da\u06db\u06df\u06d8\u06d7\u06e8\u06df\u06e4\u06d6\u06e8\u06e5\u06d8\u06dc\u06df\u06dc\u06e2\u06eb\u06e5\u06da\u06d6\u06e4\u06d9\u06db\u06ec\u06ec\u06d6\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // The result has already been built from _reply before this runs, so recycling
                    // here does not invalidate the returned object.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
