/*
 * Defines a binder interface for installing, starting, stopping, querying and removing plugins,
 * with a receiving Stub and a sending Proxy that share one wire format. Each Proxy call writes the
 * interface token, a key string and any extra arguments into a pooled Parcel, sends a synchronous
 * transaction with a numeric code, and then reads an exception header and the result from the
 * reply. The Stub's onTransact checks the token, reads the same fields in the same order, calls
 * the matching abstract method and writes the header and the result back. Nullable objects travel
 * behind an int marker: 0 alone for null, or 1 followed by the object's own parcel form. All Proxy
 * methods except installPlugin route their steps through loops that switch on a state string's
 * hash code XORed with a constant.
 */
package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * Client-side binder contract for the manager service; callers reach the remote side through
 * Stub.Proxy.
 */
public interface IBSManagerService extends IInterface {
    /**
     * Sent as code 1. The Stub reads the first string before it looks at the code, so packageName
     * arrives in its pluginKey slot. A null result crosses as marker 0 and comes back to the
     * caller as null.
     */
    InstallResult installPlugin(String packageName, String apkPath, String[] libDirs, Intent intent) throws RemoteException;

    /**
     * Sent as code 2. The intent may be null, since it crosses behind a marker int.
     */
    boolean startPlugin(String pluginKey, Intent intent) throws RemoteException;

    /**
     * Sent as code 3. On the Stub side the answer is written as an int, 1 or 0.
     */
    boolean isPluginInstalled(String pluginKey) throws RemoteException;

    /**
     * Sent as code 5. The reply holds only the exception header.
     */
    void uninstallPlugin(String pluginKey) throws RemoteException;

    /**
     * Sent as code 8. A null result crosses as marker 0.
     */
    InstalledPlugin getInstalledPlugin(String pluginKey) throws RemoteException;

    /**
     * Sent as code 9. Like uninstallPlugin, the reply holds only the exception header.
     */
    void stopPlugin(String pluginKey) throws RemoteException;

    /**
     * A subclass supplies the six operations, and this class turns incoming parcels into calls on
     * them. Because the constructor attaches the object under DESCRIPTOR, a caller in the same
     * process can get this object back from queryLocalInterface and skip the Proxy.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * Binder's first user transaction code, which is 1 on Android, so it equals the install
         * code. onTransact and the Proxy use literal codes, not this constant, so they must be
         * kept in step by hand.
         */
        public static final int DEFAULT_TRANSACTION = IBinder.FIRST_CALL_TRANSACTION;

        /**
         * The token that each Proxy call writes first and that onTransact checks with
         * enforceInterface. The Proxy repeats the same literal instead of referring to this field,
         * so both must change together or every call is rejected.
         */
        public static final String DESCRIPTOR = "top.drararen.shadow.service.IBSManagerService";

        public Stub() {
            // Registers this object and its descriptor with Binder.
            // queryLocalInterface(DESCRIPTOR) on this binder then returns it, and the framework
            // can report which interface this binder serves.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            // A Stub is its own binder, so the object that implements the methods is also the one
            // that receives the transactions.
            return this;
        }

        // Receiving side: reads each call as Proxy writes it and answers as Proxy reads it.
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 to 9 are the range this class owns. Any other code, including the
            // framework's reserved codes such as the interface query, goes to Binder.onTransact
            // before the token check, so those parcels are never tested against DESCRIPTOR.
            if (code < 1 || code > 9) {
                return super.onTransact(code, data, reply, flags);
            }
            // Throws SecurityException when the parcel's token is not DESCRIPTOR, so a parcel
            // built for another interface is rejected before any field is read. It has to come
            // first because the token is the first thing each Proxy method writes.
            data.enforceInterface(DESCRIPTOR);
            // Each handled code carries exactly one string right after the token, so it is read
            // once here for all of them. For code 1 this is the value the Proxy sends as
            // packageName. Codes 4, 6 and 7 also pass the range check and have this string
            // consumed before they reach the default branch.
            String pluginKey = data.readString();
            switch (code) {
                case 1: {
                    // The remaining code 1 fields are read in the order the Proxy's installPlugin
                    // writes them: apk path, then string array, then the Intent marker. Changing
                    // the order on only one side would shift every later field.
                    String apkPath = data.readString();
                    String[] libDirs = data.createStringArray();
                    // Marker 0 means no Intent follows and null is passed on. Any other value
                    // means an Intent was written with writeToParcel, and Intent.CREATOR rebuilds
                    // it from exactly those bytes.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    // writeParcelable writes the no-exception header and then the result behind a
                    // marker. If installPlugin throws, nothing is written here and the exception
                    // leaves onTransact.
                    writeParcelable(reply, installPlugin(pluginKey, apkPath, libDirs, intent));
                    return true;
                }
                case 2: {
                    // Same marker rule as code 1. For example, a reply-less Intent of null arrives
                    // as a single int 0 and is passed to startPlugin as null.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    boolean started = startPlugin(pluginKey, intent);
                    // The header must come before the result because the Proxy calls readException
                    // before it reads the int. For started true the reply is the header followed
                    // by 1.
                    reply.writeNoException();
                    reply.writeInt(started ? 1 : 0);
                    return true;
                }
                case 3: {
                    boolean installed = isPluginInstalled(pluginKey);
                    reply.writeNoException();
                    // Booleans cross as an int: 1 for true, 0 for false.
                    reply.writeInt(installed ? 1 : 0);
                    return true;
                }
                case 5:
                    // A void call still writes the header so the Proxy's readException has
                    // something to consume. If uninstallPlugin throws, the exception leaves
                    // onTransact and no header is written here.
                    uninstallPlugin(pluginKey);
                    reply.writeNoException();
                    return true;
                case 8:
                    // A null InstalledPlugin becomes the header followed by marker 0 alone. A
                    // non-null one becomes the header, 1, and then its fields.
                    writeParcelable(reply, getInstalledPlugin(pluginKey));
                    return true;
                case 9:
                    // Handled the same way as code 5: the call runs, and then only the header is
                    // written.
                    stopPlugin(pluginKey);
                    reply.writeNoException();
                    return true;
                default:
                    // Reached for codes 4, 6 and 7, which lie inside the range but have no case
                    // here.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Shared by the two codes that return parcelable objects. Writes the no-exception header,
         * then either 1 and the object's fields, or 0 alone when value is null. The Proxy reads
         * these in the same order: readException, then the marker, then CREATOR only after a
         * non-zero marker.
         */
        private static void writeParcelable(Parcel reply, Parcelable value) {
            reply.writeNoException();
            if (value != null) {
                reply.writeInt(1);
                // PARCELABLE_WRITE_RETURN_VALUE marks the object as a method result, which a
                // Parcelable may use to release resources it holds once it has been written.
                value.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
        }

        /**
         * Wraps the binder of the other process and turns each method call into one synchronous
         * transaction. Apart from remote it holds no state, and each call obtains its own pair of
         * Parcels, so concurrent calls do not share buffers.
         */
        public static final class Proxy implements IBSManagerService {
            /**
             * The target of every transact call and the value asBinder hands out. It is assigned
             * once in the constructor and, being final, never changes.
             */
            public final IBinder remote;

            public Proxy(IBinder iBinder) {
                // iBinder is stored without a check. A null binder would fail with a
                // NullPointerException at the first transact call.
                this.remote = iBinder;
            }

            /**
             * The loop's only way out is the case that returns remote. Every other matching case
             * swaps in a new state string, and an unmatched hash repeats the pass with the string
             * unchanged.
             */
            @Override
            public final IBinder asBinder() {
                String str = "\u06d9\u06e6\u06e5\u06d8\u06dc\u06e1\u06e4\u06e8\u06df\u06eb\u06ec\u06d6\u06d6\u06d8\u06e8\u06e8\u06db\u06d7\u06db\u06da\u06d7\u06d8\u06d7\u06e1\u06eb\u06e5\u06d8\u06d8\u06e1\u06dc\u06df\u06e8\u06dc\u06dc\u06dc\u06e4\u06db\u06e7\u06eb\u06dc\u06d9\u06e1\u06e1\u06db\u06db\u06dc\u06df\u06d8\u06e5\u06d8\u06db\u06d9\u06e7\u06e1\u06e4\u06e4";
                while (true) {
                    // XORing the four constants gives one fixed mask, so only the hash of the
                    // current state string differs between passes.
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
            public final boolean startPlugin(String pluginKey, Intent intent) throws RemoteException {
                // Sends code 2 with the key and an optional Intent, then leaves through one of two
                // exits reached by the state loops: return false or return result. Both Parcels
                // come from the pool and go back in finally, even when transact or readException
                // throws.
                boolean result = true;
                // data carries the request and reply receives the answer. Both are pooled objects
                // and must not be used after recycle in the finally block.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Same literal as DESCRIPTOR. The Stub's enforceInterface rejects the call if
                    // the two differ.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The key goes straight after the token because the Stub reads one string
                    // before it dispatches on the code.
                    data.writeString(pluginKey);
                    // Start state for the loop that writes the Intent section. That loop is left
                    // only through its two write cases, which break out to the transaction loop
                    // below.
                    String str2 = "\u06eb\u06d9\u06e2\u06e8\u06e1\u06db\u06e5\u06dc\u06dc\u06e1\u06e0\u06e5\u06d8\u06e5\u06d6\u06e7\u06ec\u06e1\u06d6\u06d8\u06e7\u06e8\u06d6\u06eb\u06ec\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06d8\u06da";
                    writeIntent:
                    while (true) {
                        // The nested block under the first matching case only redirects this outer
                        // state through continue writeIntent. The two write cases are where the
                        // Intent section is actually put into data.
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
                                            // The null check on intent is the only input that
                                            // steers this choice. The Stub expects either marker 0
                                            // alone for a missing Intent, or marker 1 followed by
                                            // the Intent's fields.
                                            str3 = intent != null ? "\u06d8\u06e1\u06d8\u06d8\u06e1\u06df\u06db\u06d6\u06e8\u06d8\u06d9\u06e1\u06db\u06e7\u06e7\u06d9\u06d8\u06d8\u06e6\u06e5\u06e0\u06da\u06e6\u06e4\u06db\u06e8\u06eb\u06e1\u06d8\u06e7\u06da\u06e7\u06e6\u06d8\u06da\u06e5\u06e5\u06e0\u06ec\u06e6\u06eb\u06e5\u06df\u06da\u06eb\u06d9\u06e6\u06d6\u06d8\u06db\u06df\u06e7\u06ec\u06ec\u06d8" : "\u06e5\u06e2\u06dc\u06da\u06eb\u06e5\u06da\u06dc\u06e7\u06e1\u06d7\u06db\u06eb\u06e7\u06e6\u06e2\u06e2\u06eb\u06d6\u06da\u06d6\u06d8\u06e8\u06ec\u06e5\u06e5\u06eb\u06ec\u06d7\u06e7\u06e2\u06e2\u06e0\u06dc\u06d8\u06ec\u06eb\u06da\u06e7\u06da\u06e8\u06ec\u06ec\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -83903308:
                                // Marker 0 with nothing after it. The Stub's case 2 reads it and
                                // passes null to startPlugin.
                                data.writeInt(0);
                                break;
                            case 1985780489:
                                // Marker 1, then the Intent's own fields, which Intent.CREATOR
                                // reads back on the other side. writeToParcel is called on intent,
                                // so intent must not be null when this case runs.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            default:
                                continue;
                        }
                        // Once the Intent section is written, a second loop performs the
                        // transaction. Its two break cases lead on to reading the reply.
                        String str4 = "\u06df\u06e5\u06d8\u06e7\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06d6\u06e5\u06eb\u06d9\u06d9\u06e0\u06d7\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06dc\u06d6\u06eb\u06e4\u06e0\u06e5\u06eb\u06d8\u06df\u06e5\u06e4\u06e7\u06d7\u06e2";
                        transact:
                        while (true) {
                            // Each pass matches the state's hash XORed with a fixed mask. The
                            // nested block is the only place that calls transact, and it leaves
                            // only through continue transact with a new state.
                            switch (str4.hashCode() ^ 0xeeea3b95) {
                                case -2014011733:
                                    break;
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
                                                // its reply. The boolean result of transact only
                                                // chooses the next state.
                                                str5 = this.remote.transact(2, data, reply, 0) ? "\u06e8\u06d8\u06da\u06e5\u06e2\u06dc\u06d8\u06e6\u06d6\u06e7\u06d6\u06e8\u06e2\u06e4\u06e5\u06e7\u06e0\u06e5\u06d8\u06d8\u06ec\u06e1\u06e0\u06e6\u06e0\u06db\u06d7\u06eb\u06e8\u06d6\u06e7\u06db\u06ec\u06e6\u06da\u06dc\u06e6\u06e2\u06e6\u06e6\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06e2\u06df\u06da\u06d7\u06e1\u06d8\u06d6\u06d8\u06da" : "\u06df\u06d8\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06ec\u06db\u06e2\u06d9\u06d7\u06ec\u06e4\u06e0\u06e0\u06e5\u06d9\u06da\u06e6\u06d7\u06d7\u06d9\u06e1\u06d8\u06da\u06d7\u06e4\u06e4\u06d6\u06e0";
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
                            // readException rethrows an exception the remote side recorded.
                            // Otherwise it consumes the no-exception header the Stub wrote, so the
                            // next int is the started flag. Reading the int first would return the
                            // header instead.
                            reply.readException();
                            // The Stub writes 1 when its startPlugin returned true and 0
                            // otherwise. Here the value only selects the next state string in the
                            // loop below.
                            int readInt = reply.readInt();
                            // This result loop has two exits, return false and return result.
                            // Which one is reached depends on readInt through the nested choice.
                            String str6 = "\u06e1\u06e5\u06e6\u06d9\u06db\u06e8\u06da\u06db\u06db\u06dc\u06e6\u06e8\u06d8\u06df\u06e6\u06e7\u06e0\u06d6\u06dc\u06e1\u06e0\u06d7\u06d7\u06e1\u06eb\u06e0\u06e7\u06e0\u06e6\u06eb\u06e7\u06db\u06db\u06d9\u06d6\u06db\u06db\u06dc\u06eb\u06d6\u06d8\u06d9\u06df\u06e5\u06d6\u06e6\u06eb\u06e1\u06e1\u06dc\u06e7\u06d7\u06d8\u06d8";
                            readResult:
                            while (true) {
                                switch (str6.hashCode() ^ 0x41bb9021) {
                                    case -259056070:
                                        // This exit returns false without looking at result.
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
                                        // result is still true here, since nothing reassigns it
                                        // after initialisation.
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // The reply is recycled before data, here and in every other Proxy method.
                    // Both run whether the call returned or threw.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends code 5 with the key and waits for a reply that holds only the exception
             * header. The outer loop reaches the transaction through its nested block and leaves
             * only through its two break cases, after which readException runs.
             */
            @Override
            public final void uninstallPlugin(String pluginKey) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    _data.writeString(pluginKey);
                    String str = "\u06db\u06e0\u06e5\u06d6\u06df\u06e8\u06d8\u06e1\u06d8\u06e5\u06e6\u06e5\u06dc\u06e5\u06eb\u06e8\u06d6\u06e7\u06da\u06e4\u06e8\u06d6\u06e4\u06eb\u06d6\u06d8\u06d9\u06e1\u06dc\u06e6\u06e1\u06df\u06da\u06e6\u06d7\u06eb\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06d8\u06e1";
                    // The outer switch has one case that enters the nested loop, one that replaces
                    // the state, and two that break to the reply step. Any unmatched hash repeats
                    // the pass.
                    dispatch: while (true) {
                        switch (str.hashCode() ^ 0x2a2d07bd) {
                            case -1108340711:
                                {
                                    String str2 = "\u06dc\u06eb\u06db\u06e7\u06e7\u06e7\u06db\u06dc\u06e1\u06d8\u06d8\u06e2\u06e4\u06d7\u06ec\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06e2\u06eb\u06e0\u06da\u06dc\u06d8\u06d7\u06e0\u06e5\u06d7\u06da\u06d7\u06d6\u06df\u06d6\u06d8\u06db\u06e6\u06e6";
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x1ead52a8) {
                                            case 82836528:
                                                str2 = "\u06e1\u06d6\u06e7\u06d9\u06e6\u06e2\u06d8\u06e0\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e8\u06d8\u06d7\u06e8\u06eb\u06d9\u06df\u06d6\u06e5\u06d8\u06e5\u06e6\u06eb\u06e0\u06e4\u06e7\u06e8\u06e4\u06da\u06e1\u06e1\u06df\u06dc\u06e1\u06db\u06e1\u06d9\u06df\u06d8\u06d9\u06e5\u06dc\u06e4\u06e4\u06d6\u06d8\u06df\u06e6\u06e5\u06e4\u06da\u06dc";
                                                continue;
                                            case 525341422:
                                                // transact with flag 0 blocks until the Stub has
                                                // written its reply. Its boolean result only picks
                                                // the next inner state. A RemoteException from
                                                // transact propagates through the finally block
                                                // after both Parcels are recycled.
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
                            case -1087857264:
                                break;
                            case 788629623:
                                str = "\u06df\u06d7\u06d8\u06d8\u06e7\u06e8\u06da\u06e8\u06e2\u06e4\u06e4\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06d8\u06e2\u06e5\u06eb\u06d6\u06db\u06e8\u06ec\u06d6\u06e4\u06ec\u06e2\u06dc\u06d8\u06e5\u06ec\u06e6\u06e5\u06da\u06d6\u06e5\u06e4\u06e5\u06db\u06e4";
                                continue;
                            case 1842427709:
                                break;
                            default:
                                continue;
                        }
                        // Rethrows an exception recorded in the reply. With nothing thrown the
                        // call simply returns, since code 5 carries no result.
                        _reply.readException();
                        return;
                    }
                } finally {
                    // Recycling in finally returns both Parcels to the pool on every path,
                    // including when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same shape as uninstallPlugin but with code 9: token, key, synchronous transaction,
             * then readException only.
             */
            @Override
            public final void stopPlugin(String pluginKey) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    _data.writeString(pluginKey);
                    String str = "\u06eb\u06da\u06d8\u06df\u06e1\u06e1\u06d6\u06da\u06dc\u06e0\u06eb\u06d8\u06eb\u06e4\u06e1\u06e0\u06eb\u06da\u06ec\u06d8\u06d8\u06da\u06e0\u06e6\u06e5\u06eb\u06e6\u06d8\u06e0\u06d9\u06db\u06ec\u06e0\u06d9\u06d8\u06e8\u06dc";
                    // The outer loop leaves only through its two break cases. The nested block,
                    // where transact runs, redirects the outer state through continue dispatch.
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
                                                // Synchronous call with code 9. The Stub writes its
                                                // header only after its own stopPlugin returns, so
                                                // this call does not finish before the remote stop
                                                // does.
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
                                break;
                            case 684350267:
                                str = "\u06db\u06eb\u06e6\u06d8\u06e0\u06e1\u06e4\u06e7\u06df\u06e5\u06d9\u06e1\u06e4\u06ec\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06e2\u06e8\u06e2\u06dc\u06e1\u06da\u06da\u06e7\u06df\u06dc\u06dc\u06e4\u06e0\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // Rethrows a recorded remote exception. Otherwise the call returns, since
                        // there is no result to read.
                        _reply.readException();
                        return;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends code 8 and either rebuilds an InstalledPlugin from the reply or returns null.
             * After readException, the marker int that the Stub's writeParcelable wrote steers the
             * next state. The loop's exits are return null and CREATOR.createFromParcel.
             */
            @Override
            public final InstalledPlugin getInstalledPlugin(String pluginKey) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    _data.writeString(pluginKey);
                    String str = "\u06e8\u06db\u06e7\u06eb\u06e6\u06eb\u06da\u06e2\u06d6\u06d8\u06d9\u06d9\u06d9\u06e7\u06e1\u06d8\u06e7\u06e8\u06ec\u06df\u06d7\u06d7\u06e8\u06d6\u06e7\u06d8\u06d7\u06d6\u06d8\u06e6\u06e6\u06db\u06e8\u06eb\u06db\u06db\u06e1\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06e1\u06e6\u06e7\u06db\u06db";
                    // As in the other Proxy methods, transact is called only inside the nested
                    // block, and the two break cases lead to reading the reply.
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
                                                // Synchronous call with code 8. Its boolean result
                                                // only selects the next inner state string.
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
                                break;
                            default:
                                continue;
                        }
                        // Must run before the marker is read, because writeParcelable puts the
                        // header first.
                        _reply.readException();
                        String str2 = "\u06da\u06e7\u06e8\u06ec\u06df\u06e2\u06db\u06d6\u06e2\u06e5\u06e7\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e0\u06db\u06e6\u06dc\u06e7\u06eb\u06d7\u06e1\u06eb\u06d7\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06d8\u06e4\u06d7\u06e2\u06d6\u06da\u06d7\u06e1\u06d9\u06eb\u06d9\u06eb\u06e1\u06df\u06df\u06e6\u06e8\u06d8\u06df\u06db\u06e8\u06e0\u06e5\u06df";
                        // The second loop interprets the reply. Its exits are null and an object
                        // built from the remaining reply bytes.
                        readResult: while (true) {
                            switch (str2.hashCode() ^ 0xc6057629) {
                                case -1856698604:
                                    // This exit returns null and reads nothing further from the
                                    // reply.
                                    return null;
                                case -105909171:
                                    {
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
                                                    // Reads the marker written by writeParcelable: 1
                                                    // when an object follows, 0 when the Stub's method
                                                    // returned null. Reading it advances the parcel
                                                    // position, so the object's fields come next.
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
                                    // CREATOR reads the fields that writeToParcel wrote after
                                    // marker 1. This is valid only when the marker read above was
                                    // non-zero.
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
                    // Both Parcels return to the pool here on every path, including when
                    // createFromParcel throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }


            /**
             * Sends transaction 3 carrying the given string; the int in the reply
             * decides the result. The control flow is flattened through switches
             * on string hash codes.
             */
            @Override
            public final boolean isPluginInstalled(String pluginKey) throws RemoteException {
                // Start value for one of the two exits below. Nothing reassigns it, so that exit
                // returns false.
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Same literal as DESCRIPTOR, checked by enforceInterface on the Stub side.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The key is the only argument of code 3. The Stub reads it before
                    // dispatching.
                    data.writeString(pluginKey);
                    String state = "\u06d6\u06e0\u06d6\u06d8\u06d7\u06e1\u06e1\u06dc\u06dc\u06e1\u06d8\u06e5\u06da\u06e8\u06df\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06e1\u06e0\u06da\u06ec\u06e2\u06d7\u06e2\u06e4\u06d6\u06e4\u06eb\u06df\u06d8\u06d9\u06d8\u06d7\u06e5\u06d8";
                    // The send loop leaves only through its two break cases. The nested block,
                    // which performs the transaction, redirects the outer state through continue
                    // sendLoop.
                    sendLoop: while (true) {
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
                                        switch (transactState.hashCode() ^ 0x7ce29f24) {
                                            case -858898397:
                                                transactState = "\u06df\u06e1\u06e2\u06da\u06d6\u06e5\u06d8\u06e7\u06df\u06e2\u06e1\u06e7\u06d8\u06e2\u06dc\u06e6\u06e2\u06da\u06d6\u06d7\u06d8\u06d9\u06eb\u06d6\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06df\u06d6\u06e2\u06db\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06e6\u06e4\u06db\u06e8";
                                                continue;
                                            case 89406056:
                                                state = "\u06d8\u06d9\u06ec\u06e8\u06da\u06e5\u06e1\u06d9\u06e5\u06d8\u06e5\u06d9\u06e2\u06e8\u06e2\u06d8\u06d8\u06e5\u06e8\u06db\u06e0\u06db\u06dc\u06d8\u06e8\u06d9\u06e6\u06ec\u06dc\u06e7\u06e4\u06e5\u06df\u06e1\u06e2\u06e2\u06e0\u06d8";
                                                continue sendLoop;
                                            case 451222964:
                                                // Code 3 is sent synchronously with flag 0. The
                                                // boolean from transact only picks the next inner
                                                // state string.
                                                transactState = !this.remote.transact(3, data, reply, 0)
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
                                break;
                            default:
                                continue;
                        }
                        // Consumes the header or rethrows the remote exception, so that the
                        // following readInt gets the answer and not the header.
                        reply.readException();
                        // The Stub writes 1 when its isPluginInstalled returned true and 0 when it
                        // returned false.
                        int readInt = reply.readInt();
                        String resultState = "\u06e2\u06e5\u06e6\u06db\u06e4\u06d8\u06e5\u06db\u06d9\u06d9\u06ec\u06e5\u06d8\u06e4\u06e1\u06e8\u06e4\u06eb\u06df\u06e8\u06e1\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06d8\u06eb\u06d6\u06ec\u06e1\u06e7\u06d6\u06e6\u06d9\u06df\u06e7\u06e0\u06ec\u06dc\u06e6\u06db\u06e0\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8";
                        // The result loop has two exits, return true and return result. The nested
                        // block picks between further states using readInt.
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
                                                    // The int from the reply is the only input that
                                                    // steers this choice.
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
                                    // This exit returns true regardless of result.
                                    return true;
                                case 105024321:
                                    resultState = "\u06df\u06d6\u06e6\u06d8\u06e8\u06ec\u06ec\u06e7\u06e7\u06e1\u06d8\u06e1\u06d6\u06eb\u06da\u06eb\u06ec\u06e6\u06e5\u06d7\u06e1\u06e8\u06e1\u06d8\u06d6\u06dc\u06d8\u06e4\u06d7\u06df\u06e5\u06ec\u06dc";
                                    continue;
                                case 1636006097:
                                    return result;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Both pooled Parcels are released here whether the method returned or threw.
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * Writes the same fields that the Stub's case 1 reads, in the same order, then sends
             * code 1 and reads back an InstallResult behind a marker. Unlike the other Proxy
             * methods, it runs straight through without a state loop.
             */
            @Override
            public final InstallResult installPlugin(String packageName, String apkPath, String[] libDirs, Intent intent)
                    throws RemoteException {
                // A fresh pair of pooled Parcels for this call only. They are released in finally.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Goes into the slot the Stub reads as pluginKey, since that string is read
                    // before the code is checked.
                    data.writeString(packageName);
                    data.writeString(apkPath);
                    // writeStringArray writes a null array as length -1, and createStringArray on
                    // the Stub side returns null for it, so a null libDirs arrives as null.
                    data.writeStringArray(libDirs);
                    // Example: with intent null, data after the token holds packageName, apkPath,
                    // libDirs and 0. The Stub reads the 0 and passes null on to its installPlugin.
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Blocks until the Stub's install has finished and written its reply. The
                    // boolean from transact is not checked here, so the outcome comes only from
                    // the reply.
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows a remote exception, or consumes the header written by
                    // writeParcelable.
                    reply.readException();
                    // A non-zero marker means writeParcelable wrote an InstallResult right after
                    // it, which CREATOR then reads.
                    if (reply.readInt() != 0) {
                        return InstallResult.CREATOR.createFromParcel(reply);
                    }
                    // Marker 0, written when the remote installPlugin returned null.
                    return null;
                } finally {
                    // Reply first, then data, as in the other Proxy methods. Both run whether the
                    // call returned or threw.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
