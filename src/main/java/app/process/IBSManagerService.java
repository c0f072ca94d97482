package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side binder contract for the manager service; callers reach the remote side through
 * Stub.Proxy2.
 */
public interface IBSManagerService extends IInterface {
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * Equals IBinder.FIRST_CALL_TRANSACTION, the lowest code reserved for user-defined calls.
         * startPlugin transacts with the literal code 2, not with this constant, so the receiving
         * side must dispatch code 2 to startPlugin.
         */
        public static final int DEFAULT_TRANSACTION = IBinder.FIRST_CALL_TRANSACTION;

        /**
         * Marshals calls into Parcels and sends them over the wrapped IBinder. It holds no state
         * other than that binder.
         */
        public static final class Proxy2 implements IBSManagerService {
            /**
             * Every transaction in this proxy goes through this binder. It is final, so one proxy
             * always targets the same remote object.
             */
            public final IBinder remote;

            /**
             * The binder is stored as given, with no null check. A null here surfaces only when a
             * call reaches remote.
             */
            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                String str = "\u06d9\u06e6\u06e5\u06d8\u06dc\u06e1\u06e4\u06e8\u06df\u06eb\u06ec\u06d6\u06d6\u06d8\u06e8\u06e8\u06db\u06d7\u06db\u06da\u06d7\u06d8\u06d7\u06e1\u06eb\u06e5\u06d8\u06d8\u06e1\u06dc\u06df\u06e8\u06dc\u06dc\u06dc\u06e4\u06db\u06e7\u06eb\u06dc\u06d9\u06e1\u06e1\u06db\u06db\u06dc\u06df\u06d8\u06e5\u06d8\u06db\u06d9\u06e7\u06e1\u06e4\u06e4";
                while (true) {
                    // The state string's hash, after the XOR mask, picks the next case. Unmatched
                    // values loop again with the same state.
                    switch (str.hashCode() ^ 0x293 ^ 0xac ^ 0xec ^ 0x1b1c97bb) {
                        case -347692487:
                            str = "\u06d7\u06e7\u06d6\u06d8\u06e2\u06dc\u06e8\u06ec\u06e8\u06e7\u06d9\u06d6\u06da\u06e2\u06d8\u06d8\u06d8\u06e4\u06dc\u06db\u06e8\u06e6\u06d6\u06d8\u06e5\u06e0\u06db\u06da\u06eb\u06d9\u06d6\u06da\u06df\u06e6\u06db\u06e5\u06ec\u06d7\u06e7\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8";
                            continue;
                        case 792247619:
                            return this.remote;
                        default:
                            continue;
                    }
                }
            }

            // Each step is picked by the hash of the current state string.
            @Override
            public final boolean startPlugin(String str, Intent intent) throws RemoteException {
                // Default result, returned when the reply integer is nonzero.
                boolean z = true;
                // Both Parcels come from the shared pool, and the finally block hands them back on
                // every exit path, including a RemoteException.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The interface token is written first. The receiving side checks it against
                    // its own descriptor before reading any arguments, so it must match that
                    // descriptor exactly.
                    obtain.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Argument order is part of the wire contract: the string first, then the
                    // intent marker, then any intent data. The receiving side reads in the same
                    // order.
                    obtain.writeString(str);
                    String str2 = "\u06eb\u06d9\u06e2\u06e8\u06e1\u06db\u06e5\u06dc\u06dc\u06e1\u06e0\u06e5\u06d8\u06e5\u06d6\u06e7\u06ec\u06e1\u06d6\u06d8\u06e7\u06e8\u06d6\u06eb\u06ec\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06d8\u06da";
                    writeIntent:
                    while (true) {
                        switch (str2.hashCode() ^ 0xbe1076d0) {
                            case -784507416:
                                str2 = "\u06e5\u06d9\u06eb\u06db\u06e8\u06df\u06db\u06ec\u06e4\u06eb\u06e0\u06d9\u06d7\u06db\u06dc\u06e2\u06dc\u06dc\u06e1\u06e5\u06e8\u06e2\u06eb\u06e0\u06e1\u06e7\u06d7\u06e4\u06d6\u06ec\u06ec\u06e2\u06eb\u06e5\u06d8\u06e8\u06e8\u06d8\u06e7\u06eb\u06df";
                                continue;
                            case -450794427: {
                                String str3 = "\u06eb\u06e8\u06e2\u06e1\u06e1\u06e7\u06e7\u06df\u06dc\u06d8\u06db\u06e1\u06e1\u06e2\u06e2\u06d6\u06da\u06d6\u06df\u06db\u06d8\u06d8\u06db\u06df\u06d9\u06e8\u06e1\u06d6\u06d8\u06d7\u06da\u06e5\u06e6\u06e8\u06da\u06d9\u06dc\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xc6348546) {
                                        case -1535374874:
                                            str2 = "\u06e4\u06d7\u06df\u06df\u06e2\u06d6\u06e4\u06e8\u06e0\u06dc\u06dc\u06e2\u06e5\u06d8\u06d9\u06d6\u06dc\u06e6\u06e6\u06eb\u06d6\u06e8\u06e4\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06d6\u06d8\u06d8";
                                            continue writeIntent;
                                        case -1425033422:
                                            str2 = "\u06e0\u06e0\u06da\u06dc\u06e6\u06eb\u06eb\u06df\u06e6\u06e7\u06d9\u06d7\u06db\u06e7\u06e5\u06dc\u06db\u06e6\u06d8\u06e7\u06dc\u06e8\u06d7\u06d6\u06e8\u06e2\u06e5\u06d8\u06d9\u06e5\u06df";
                                            continue writeIntent;
                                        case -1310557316:
                                            str3 = "\u06e5\u06dc\u06e5\u06d8\u06e6\u06e4\u06da\u06db\u06eb\u06e1\u06da\u06df\u06eb\u06ec\u06dc\u06e0\u06e2\u06db\u06d8\u06d8\u06d8\u06df\u06e5\u06eb\u06df\u06d6\u06d7\u06eb\u06e2\u06d7\u06eb\u06e8\u06e1\u06e5\u06d6\u06e2\u06da\u06e7\u06e5\u06e0\u06e6\u06d8\u06e2\u06e1\u06e4\u06eb\u06d8\u06e1\u06d8\u06e7\u06e4\u06d6\u06da\u06ec\u06d7\u06d7\u06df\u06e7";
                                            continue;
                                        case 253095580:
                                            // This branch is chosen by whether the intent is null,
                                            // and it steers the outer switch to one of the two
                                            // marker writes below.
                                            str3 = intent != null ? "\u06d8\u06e1\u06d8\u06d8\u06e1\u06df\u06db\u06d6\u06e8\u06d8\u06d9\u06e1\u06db\u06e7\u06e7\u06d9\u06d8\u06d8\u06e6\u06e5\u06e0\u06da\u06e6\u06e4\u06db\u06e8\u06eb\u06e1\u06d8\u06e7\u06da\u06e7\u06e6\u06d8\u06da\u06e5\u06e5\u06e0\u06ec\u06e6\u06eb\u06e5\u06df\u06da\u06eb\u06d9\u06e6\u06d6\u06d8\u06db\u06df\u06e7\u06ec\u06ec\u06d8" : "\u06e5\u06e2\u06dc\u06da\u06eb\u06e5\u06da\u06dc\u06e7\u06e1\u06d7\u06db\u06eb\u06e7\u06e6\u06e2\u06e2\u06eb\u06d6\u06da\u06d6\u06d8\u06e8\u06ec\u06e5\u06e5\u06eb\u06ec\u06d7\u06e7\u06e2\u06e2\u06e0\u06dc\u06d8\u06ec\u06eb\u06da\u06e7\u06da\u06e8\u06ec\u06ec\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -83903308:
                                // A marker of 0 records a null intent, so the receiver reads no
                                // Intent data after it.
                                obtain.writeInt(0);
                                break;
                            case 1985780489:
                                // A marker of 1 says that an Intent follows. writeToParcel is
                                // reached only on the non-null path, and flag 0 means no special
                                // write options.
                                obtain.writeInt(1);
                                intent.writeToParcel(obtain, 0);
                                break;
                            default:
                                continue;
                        }
                        String str4 = "\u06df\u06e5\u06d8\u06e7\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06d6\u06e5\u06eb\u06d9\u06d9\u06e0\u06d7\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06dc\u06d6\u06eb\u06e4\u06e0\u06e5\u06eb\u06d8\u06df\u06e5\u06e4\u06e7\u06d7\u06e2";
                        transact:
                        while (true) {
                            switch (str4.hashCode() ^ 0xeeea3b95) {
                                case -2014011733: {
                                    int defaultTransaction = Stub.DEFAULT_TRANSACTION;
                                    break;
                                }
                                case -1759881823:
                                    str4 = "\u06da\u06e1\u06da\u06d7\u06da\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e7\u06e6\u06e5\u06d9\u06ec\u06dc\u06e6\u06e1\u06dc\u06d7\u06eb\u06df\u06d7\u06d6\u06da\u06df\u06df\u06e7\u06d7\u06eb\u06e6\u06d7\u06d7\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06df\u06da\u06e0\u06d9\u06ec\u06e5\u06db\u06da\u06e7\u06e0\u06e0";
                                    continue;
                                case -1267809390: {
                                    String str5 = "\u06e6\u06e0\u06ec\u06db\u06e6\u06d7\u06e1\u06e7\u06ec\u06ec\u06e0\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06da\u06dc\u06ec\u06e5\u06d8\u06db\u06ec\u06e5\u06df\u06d9\u06dc\u06ec\u06da\u06e0";
                                    while (true) {
                                        switch (str5.hashCode() ^ 0xc729dfc5) {
                                            case 37283097:
                                                str4 = "\u06df\u06e4\u06e8\u06d6\u06e2\u06d6\u06e7\u06e4\u06d7\u06e4\u06e8\u06e2\u06dc\u06e1\u06dc\u06e7\u06eb\u06e4\u06e5\u06dc\u06e5\u06e4\u06d9\u06da\u06d8\u06e7\u06da\u06e8\u06d6\u06d6\u06d6\u06eb\u06e6\u06dc\u06db\u06e5\u06e2\u06e2\u06db\u06da\u06ec\u06e5\u06df\u06e7\u06ec\u06e6\u06da";
                                                continue transact;
                                            case 116138356:
                                                str4 = "\u06e5\u06e6\u06e5\u06d8\u06da\u06dc\u06df\u06e6\u06d8\u06e5\u06e0\u06d9\u06e7\u06d6\u06eb\u06d6\u06db\u06e7\u06e7\u06d7\u06e0\u06d7\u06da\u06d8\u06da\u06d9\u06e7\u06df\u06ec\u06e1\u06e2\u06e2\u06e1\u06e4\u06e7\u06e4\u06e7\u06d7\u06eb\u06d7\u06e6\u06e0\u06df\u06e8\u06e5\u06db\u06db\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06e5\u06dc\u06d8";
                                                continue transact;
                                            case 495536650:
                                                str5 = "\u06da\u06d7\u06e6\u06df\u06e5\u06e1\u06e4\u06d8\u06d6\u06d8\u06d9\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06dc\u06e6\u06e8\u06dc\u06ec\u06d6\u06ec\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06e2\u06ec\u06eb\u06d7\u06e0\u06e0\u06e6\u06e7\u06d8\u06d7\u06ec\u06d7\u06d9\u06e8\u06e2";
                                                continue;
                                            case 1719195223:
                                                // Code 2 with flag 0 is a synchronous call. The
                                                // thread blocks until the remote side has written
                                                // its reply into obtain2. The boolean result of
                                                // transact only chooses the next state.
                                                str5 = this.remote.transact(2, obtain, obtain2, 0) ? "\u06e8\u06d8\u06da\u06e5\u06e2\u06dc\u06d8\u06e6\u06d6\u06e7\u06d6\u06e8\u06e2\u06e4\u06e5\u06e7\u06e0\u06e5\u06d8\u06d8\u06ec\u06e1\u06e0\u06e6\u06e0\u06db\u06d7\u06eb\u06e8\u06d6\u06e7\u06db\u06ec\u06e6\u06da\u06dc\u06e6\u06e2\u06e6\u06e6\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06e2\u06df\u06da\u06d7\u06e1\u06d8\u06d6\u06d8\u06da" : "\u06df\u06d8\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06ec\u06db\u06e2\u06d9\u06d7\u06ec\u06e4\u06e0\u06e0\u06e5\u06d9\u06da\u06e6\u06d7\u06d7\u06d9\u06e1\u06d8\u06da\u06d7\u06e4\u06e4\u06d6\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -333394122:
                                    break;
                                default:
                                    continue;
                            }
                            // Rethrows any exception the remote side wrote into the reply. It must
                            // come before readInt, because the exception header comes ahead of the
                            // result value.
                            obtain2.readException();
                            // The reply carries the result as an int. Nonzero steers toward
                            // returning true, and zero toward returning false.
                            int readInt = obtain2.readInt();
                            String str6 = "\u06e1\u06e5\u06e6\u06d9\u06db\u06e8\u06da\u06db\u06db\u06dc\u06e6\u06e8\u06d8\u06df\u06e6\u06e7\u06e0\u06d6\u06dc\u06e1\u06e0\u06d7\u06d7\u06e1\u06eb\u06e0\u06e7\u06e0\u06e6\u06eb\u06e7\u06db\u06db\u06d9\u06d6\u06db\u06db\u06dc\u06eb\u06d6\u06d8\u06d9\u06df\u06e5\u06d6\u06e6\u06eb\u06e1\u06e1\u06dc\u06e7\u06d7\u06d8\u06d8";
                            readResult:
                            while (true) {
                                switch (str6.hashCode() ^ 0x41bb9021) {
                                    case -259056070:
                                        // Reached for a zero reply value.
                                        return false;
                                    case 546734651: {
                                        String str7 = "\u06dc\u06d9\u06d7\u06da\u06e5\u06d6\u06e4\u06d6\u06e7\u06eb\u06eb\u06d7\u06d6\u06eb\u06db\u06df\u06df\u06d9\u06e5\u06e4\u06e8\u06d7\u06e0\u06d6\u06d8\u06e5\u06d9\u06d8\u06eb\u06df\u06dc\u06ec\u06e8\u06d8\u06eb\u06e7\u06e1\u06db\u06e1\u06e0\u06e0\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06eb\u06ec\u06e4\u06e0\u06d9\u06ec\u06e2\u06db\u06e1";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0xed798c11) {
                                                case -2050205054:
                                                    str6 = "\u06e5\u06db\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06e8\u06db\u06e6\u06db\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06df\u06d8\u06db\u06d9\u06d8\u06d8\u06d9\u06e0\u06dc\u06ec\u06eb\u06d8\u06d8\u06d6\u06df\u06eb\u06db\u06e4\u06d6\u06d9\u06e0\u06d7\u06e8\u06e5\u06db\u06e6\u06ec\u06e7";
                                                    continue readResult;
                                                case -1914699919:
                                                    str7 = "\u06d8\u06d8\u06dc\u06d8\u06e7\u06d9\u06e1\u06d9\u06eb\u06eb\u06d7\u06db\u06e0\u06d6\u06d8\u06d7\u06d6\u06d6\u06d7\u06eb\u06e2\u06db\u06d8\u06ec\u06db\u06da\u06e8\u06d7\u06e4\u06e2\u06eb\u06e5\u06e2\u06db\u06e7\u06df\u06e6\u06e2\u06db\u06d6\u06d8\u06e2\u06db\u06d6";
                                                    continue;
                                                case -1406904183:
                                                    str6 = "\u06d9\u06d6\u06db\u06d8\u06d8\u06e5\u06e8\u06dc\u06e2\u06d6\u06d7\u06dc\u06d8\u06df\u06df\u06ec\u06db\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06e6\u06d9\u06d6\u06e7\u06d7\u06e6\u06da\u06e7";
                                                    continue readResult;
                                                case 1401490592:
                                                    str7 = readInt != 0 ? "\u06e7\u06e5\u06d9\u06e5\u06ec\u06e8\u06d8\u06ec\u06e6\u06dc\u06e0\u06d9\u06d9\u06db\u06d8\u06d8\u06d7\u06eb\u06e7\u06db\u06ec\u06d8\u06e8\u06e6\u06db\u06e1\u06e1\u06e0\u06e6\u06e4" : "\u06df\u06e2\u06d7\u06e4\u06da\u06d7\u06e1\u06d9\u06d6\u06d8\u06ec\u06d9\u06e8\u06d7\u06db\u06e4\u06ec\u06d6\u06d8\u06e0\u06eb\u06e4\u06e1\u06e5\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06d9\u06e5\u06e6\u06e7\u06ec\u06e5\u06eb\u06e8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 829828345:
                                        str6 = "\u06e7\u06dc\u06ec\u06d9\u06dc\u06d8\u06db\u06db\u06ec\u06e4\u06d9\u06da\u06e2\u06d8\u06e6\u06d8\u06e1\u06df\u06e4\u06ec\u06d8\u06dc\u06dc\u06e7\u06e1\u06d8\u06e2\u06e8\u06e7\u06eb\u06df\u06e8";
                                        continue;
                                    case 1564179423:
                                        // z is still true here, since nothing reassigns it after
                                        // initialisation.
                                        return z;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Recycled in the finally block so that the pool gets both Parcels back even
                    // when transact or readException throws. Neither Parcel may be used after this
                    // point.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
