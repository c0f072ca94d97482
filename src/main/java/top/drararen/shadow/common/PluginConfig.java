/*
 * Carries a plugin key, an InstalledApk and an int named bPid between Android processes by
 * implementing Parcelable. The reading constructor and writeToParcel form a matched pair: whatever
 * one writes, the other must read back in the same order and with the same types. Each method body
 * is a while loop that switches on the hash of a local string XORed with fixed constants. A
 * matching case does one step, then either assigns a new string and continues, or returns. The
 * static block runs the same kind of loop once to install CREATOR, which Android looks up when it
 * rebuilds an instance from a Parcel.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.shadow.core.common.InstalledApk;

/**
 * Instances are value carriers. The two reference fields are final, and bPid is assigned only in
 * the two constructors, so nothing in this class changes an instance after it is built.
 */
public class PluginConfig implements Parcelable {
    /**
     * Read back as the first item in the Parcel. It may be null, because Parcel.writeString and
     * readString both accept a null string.
     */
    private final String pluginKey;
    /**
     * Flattened as a nested Parcelable. It therefore needs its own Parcelable support, and its
     * class must be reachable through the loader that the reading constructor passes in.
     */
    private final InstalledApk installedApk;
    /**
     * A plain int written and read as the last item of the Parcel. The constructors store it as
     * given, with no range check.
     */
    private int bPid;

    static {
        // The hash of this string, XORed with the constants on the switch line, picks the first
        // case to run. Changing either the string or any constant changes which case is chosen.
        String state = "\u06e1\u06ec\u06eb\u06dc\u06e1\u06e8\u06d9\u06d7\u06d9\u06e6\u06e1\u06e4\u06eb\u06ec\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06ec\u06dc\u06e8\u06e5\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06da\u06db\u06e2\u06d6\u06ec\u06d9\u06e8\u06e0\u06e7\u06d8\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06e5\u06e4\u06d9\u06d8\u06e1\u06e6";
        while (true) {
            // Chaining XOR with several constants amounts to XOR with their combined value, so
            // only that combined value matters when matching a case label. The default branch
            // continues with the same state, so the loop ends only when a case breaks.
            switch (state.hashCode() ^ 0x1da ^ 0x345 ^ 0x327 ^ 0x98369b85) {
                case -1041170674:
                    break;
                case 634938025:
                    // This anonymous Creator is the object Parcel.readParcelable and typed-array
                    // reads call to rebuild PluginConfig instances, so it has to be set before any
                    // such read happens.
                    CREATOR = new Parcelable.Creator<PluginConfig>() {
                        @Override
                        public PluginConfig createFromParcel(Parcel parcel) {
                            // Uses the same loop-and-hash dispatch as the enclosing block. The
                            // intermediate cases only replace the string, and the case that
                            // returns does the actual work.
                            String state = "\u06ec\u06eb\u06d7\u06da\u06e1\u06dc\u06e2\u06e5\u06dc\u06e2\u06df\u06d6\u06dc\u06dc\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06e6\u06d6\u06db\u06d6\u06dc\u06d8\u06d7\u06e7\u06e0\u06db\u06db\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 9 ^ 0x376 ^ 0x1d2 ^ 0xc7169888) {
                                    case -2005667167:
                                        state = "\u06dc\u06d7\u06df\u06da\u06e0\u06db\u06da\u06d6\u06eb\u06d9\u06e0\u06e2\u06e0\u06d8\u06d9\u06d9\u06d8\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06d9\u06e7\u06e0\u06df\u06da\u06e5\u06e7\u06d8\u06e6\u06d8\u06dc\u06e6\u06d6\u06ec\u06d9\u06ec\u06e8\u06e7\u06e5\u06d8\u06e2\u06d6\u06d6\u06eb\u06e7\u06d6\u06e6\u06d8\u06db\u06db\u06d8\u06df\u06e0\u06df";
                                        continue;
                                    case -1147429201:
                                        // Hands the Parcel to the reading constructor. That
                                        // constructor consumes the string, the nested Parcelable
                                        // and the int from the Parcel's current position.
                                        return new PluginConfig(parcel);
                                    case -358988962:
                                        state = "\u06e5\u06e2\u06d9\u06e2\u06e8\u06e6\u06d7\u06dc\u06e7\u06d8\u06e7\u06df\u06e6\u06e4\u06e0\u06dc\u06d8\u06df\u06e7\u06e2\u06e6\u06d6\u06ec\u06d7\u06e6\u06d8\u06e0\u06d8\u06d9\u06e8\u06e5\u06e7";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public PluginConfig[] newArray(int size) {
                            // Uses the same dispatch scheme. Only the array allocation has an
                            // effect; the other cases just move the state along.
                            String state = "\u06ec\u06d6\u06e5\u06d8\u06e2\u06e7\u06db\u06d8\u06e1\u06e2\u06d7\u06dc\u06e6\u06d8\u06e1\u06e1\u06df\u06e7\u06e4\u06d6\u06d8\u06df\u06da\u06db\u06e1\u06e4\u06e7\u06e2\u06d8\u06dc\u06e6\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x240 ^ 0x273 ^ 0x103 ^ 0xe412f3df) {
                                    case -1448764644:
                                        // Returns an array of the requested length with every slot
                                        // null. The framework fills the slots itself when it
                                        // unparcels a typed array.
                                        return new PluginConfig[size];
                                    case -789078538:
                                        state = "\u06df\u06e0\u06e4\u06da\u06d7\u06dc\u06e8\u06e7\u06d7\u06d9\u06e5\u06e2\u06df\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06e1\u06e6\u06e0\u06d9\u06e0\u06d8\u06dc\u06e8\u06e4\u06e5\u06eb\u06ec\u06e8\u06e4\u06e4\u06d6\u06df\u06dc\u06e5\u06e5\u06d8\u06d8\u06e1\u06da\u06df\u06e8\u06e7\u06d8";
                                        continue;
                                    case 631735482:
                                        state = "\u06e2\u06df\u06e5\u06e5\u06dc\u06d8\u06e1\u06d9\u06e2\u06eb\u06d9\u06e5\u06d8\u06eb\u06da\u06e1\u06e0\u06e8\u06df\u06eb\u06e6\u06d8\u06eb\u06e4\u06dc\u06e0\u06dc\u06e0\u06ec\u06e6\u06e6\u06d8\u06db\u06df\u06e6\u06e2\u06dc\u06e8\u06d8";
                                        continue;
                                }
                            }
                        }
                    };
                    break;
                default:
                    continue;
            }
            // A break inside the switch leaves only the switch. This second break is what ends the
            // enclosing while loop, and it is reached only after a case has broken out instead of
            // continuing.
            break;
        }
    }

    /**
     * Must read in exactly the order and with exactly the types the writer produced: a string,
     * then a Parcelable, then an int. Reading them in a different order would pair bytes with the
     * wrong fields, or fail when the data is unmarshalled.
     */
    public PluginConfig(Parcel in){
        pluginKey = in.readString();
        // Supplying InstalledApk's class loader lets the Parcel resolve the nested object's class
        // and its Creator in the receiving process. With a loader that cannot see that class, the
        // read would fail.
        installedApk = in.readParcelable(InstalledApk.class.getClassLoader());
        bPid = in.readInt();
    }


    /**
     * Builds an instance directly from values, with no null checks, so a null key or a null apk is
     * stored as is.
     */
    public PluginConfig(String pluginKey, InstalledApk installedApk, int bPid) {
        this.pluginKey = pluginKey;
        this.installedApk = installedApk;
        this.bPid = bPid;
    }


    @Override
    public int describeContents() {
        // Loops until the case that returns zero is reached. Its only other case just replaces the
        // string.
        String state = "\u06d8\u06eb\u06da\u06e4\u06e0\u06e8\u06dc\u06d9\u06db\u06d6\u06d6\u06df\u06d8\u06e4\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06df\u06e8\u06eb\u06e7\u06e8\u06d7\u06e4\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06df\u06e7\u06e4\u06eb\u06da\u06d7\u06e0\u06e8\u06db\u06ec\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06eb\u06e8\u06d7\u06df\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0x22d ^ 0x2f7 ^ 0x68492fbc) {
                case -1232507280:
                    // Zero declares that the flattened content holds no file descriptors, which is
                    // the only special content the Parcelable contract flags with a bit here.
                    return 0;
                case 2057869224:
                    state = "\u06db\u06d6\u06e7\u06e8\u06e6\u06dc\u06d8\u06e6\u06e5\u06d9\u06e6\u06e4\u06e7\u06eb\u06ec\u06e5\u06eb\u06d9\u06e5\u06d6\u06e0\u06d6\u06d6\u06e1\u06e0\u06d9\u06da\u06d6\u06d8\u06e0\u06ec\u06e0\u06e0\u06da\u06d7\u06d9\u06d6\u06e2\u06e5\u06dc\u06ec\u06e0\u06d6\u06d8";
                    continue;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each case writes one field and then points the state at the next step, ending at the
        // plain return case. The order of the three writes must match the reading constructor:
        // string, then Parcelable, then int.
        String state = "\u06e6\u06e8\u06d6\u06da\u06dc\u06d8\u06d8\u06da\u06ec\u06db\u06e8\u06d6\u06e4\u06e4\u06e1\u06df\u06e6\u06e7\u06db\u06e8\u06e2\u06e6\u06e0\u06d7\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06e0\u06dc\u06e8\u06e6\u06d6\u06d7\u06db\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d3 ^ 0x320 ^ 0x2d0 ^ 0x6fbe6274) {
                case -1651828182:
                    // Writes the key with writeString, which also records a null key so that
                    // readString can restore it.
                    parcel.writeString(pluginKey);
                    state = "\u06eb\u06e0\u06e5\u06da\u06e8\u06e0\u06e2\u06e6\u06d8\u06e5\u06df\u06df\u06ec\u06e8\u06db\u06e1\u06db\u06eb\u06eb\u06d9\u06d6\u06d8\u06d6\u06da\u06e4\u06d6\u06da\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06dc\u06eb\u06eb\u06dc\u06e7\u06d8\u06db\u06d9\u06df\u06e8\u06e1\u06e0";
                    continue;
                case -1347010174:
                    // Passes the caller's flags down to the nested object, so a flag such as
                    // PARCELABLE_WRITE_RETURN_VALUE reaches InstalledApk unchanged.
                    parcel.writeParcelable(installedApk, flags);
                    state = "\u06e2\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06d7\u06e7\u06db\u06e5\u06d6\u06df\u06da\u06d9\u06e1\u06d7\u06e8\u06d7\u06e4\u06da\u06dc\u06ec\u06d7\u06e0\u06da\u06e8\u06d8\u06e5\u06e2\u06da";
                    continue;
                case 830194674:
                    state = "\u06d6\u06df\u06d6\u06e1\u06df\u06d8\u06e5\u06e4\u06df\u06e0\u06e8\u06d6\u06d8\u06e2\u06d8\u06ec\u06d7\u06e2\u06da\u06e0\u06d7\u06e5\u06e1\u06e5\u06e5\u06d8\u06e0\u06db\u06dc\u06d9\u06e1\u06e2\u06e1\u06e2\u06d6\u06e4\u06d6\u06d8\u06e0\u06eb\u06d7\u06e5\u06d6\u06d9\u06e5\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06dc\u06e7\u06df\u06e6\u06e0";
                    continue;
                case 1025809600:
                    // Written with writeInt so that the constructor's readInt consumes exactly
                    // these four bytes.
                    parcel.writeInt(bPid);
                    state = "\u06df\u06d7\u06da\u06e2\u06e5\u06ec\u06e4\u06ec\u06dc\u06e6\u06e0\u06e8\u06e7\u06e2\u06ec\u06e4\u06ec\u06e8\u06d8\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e5\u06dc\u06e8\u06dc\u06eb\u06d8\u06ec\u06e4\u06d6\u06db\u06e8\u06d8\u06e2\u06da\u06e0\u06d7\u06d8\u06d6\u06d7\u06df\u06dc\u06e8\u06e5\u06d8\u06db\u06e1\u06e1\u06ec";
                    continue;
                case 1709939634:
                    // Reaching this case ends serialization. Every write must have happened before
                    // this point, because the Parcel is read back positionally.
                    return;
                case 1777791454:
                    state = "\u06e5\u06e6\u06e2\u06dc\u06db\u06d8\u06e5\u06e7\u06e5\u06db\u06e2\u06d7\u06d8\u06d7\u06e1\u06d7\u06e8\u06d6\u06d8\u06eb\u06e6\u06db\u06e0\u06e1\u06d7\u06eb\u06e4\u06ec\u06e8\u06e8\u06e8\u06d8\u06db\u06e5\u06d6\u06e1\u06d6\u06e6\u06d8\u06df\u06e0\u06e1\u06db\u06df\u06df\u06ec\u06eb\u06e5\u06d9\u06e1";
                    continue;
                case 2076751089:
                    state = "\u06df\u06e0\u06e7\u06e4\u06da\u06ec\u06e8\u06e4\u06e5\u06d8\u06df\u06e6\u06dc\u06e8\u06eb\u06e5\u06da\u06df\u06da\u06da\u06ec\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06e5\u06db\u06d7\u06e1\u06df\u06eb\u06d8\u06ec\u06df\u06e1\u06dc\u06df\u06d8\u06e7\u06d8\u06e8\u06e7\u06da\u06e5\u06da\u06e4\u06ec\u06e6\u06eb";
                    continue;
            }
        }
    }

    // Assigned once in the static initializer; not final because the assignment sits inside a loop.
    public static Parcelable.Creator<PluginConfig> CREATOR;


    public String getPluginKey() {
        // Returns the stored key once the dispatch loop reaches the returning case. The other case
        // only swaps the state string.
        String state = "\u06df\u06e5\u06e5\u06dc\u06da\u06e8\u06d8\u06db\u06e0\u06eb\u06da\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06db\u06da\u06d9\u06eb\u06dc\u06e0\u06d8\u06df\u06db\u06e4\u06d6\u06e8\u06d8\u06da\u06dc\u06d6\u06e1\u06e0\u06df\u06e0\u06e0\u06e8\u06e7\u06ec\u06d7\u06e2\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x26b ^ 0x1a8 ^ 0x3a2 ^ 0xa74fe72e) {
                case -158679315:
                    state = "\u06e8\u06df\u06e6\u06d8\u06d6\u06d7\u06df\u06dc\u06dc\u06e1\u06d8\u06e0\u06e2\u06e6\u06da\u06da\u06df\u06d7\u06e5\u06e1\u06ec\u06ec\u06e8\u06ec\u06d7\u06e8\u06d8\u06e5\u06df\u06dc\u06e0\u06dc\u06e2\u06dc\u06e1\u06d9\u06e2\u06e7\u06da\u06e2\u06e8\u06da\u06e7\u06e8\u06db\u06da\u06dc\u06d8\u06db\u06d8\u06e6\u06eb\u06df\u06df\u06e7\u06da\u06dc\u06d8";
                    continue;
                case 1157346826:
                    return pluginKey;
            }
        }
    }

    /**
     * Returns the int field unchanged through the same two-case loop.
     */
    public int getBPid() {
        String state = "\u06e2\u06e6\u06e7\u06e1\u06e6\u06e2\u06ec\u06e5\u06d9\u06e6\u06db\u06e8\u06da\u06d7\u06e6\u06d8\u06dc\u06e7\u06e7\u06e4\u06e1\u06e1\u06eb\u06e2\u06e0\u06d7\u06e4\u06e7\u06df\u06e0\u06dc\u06e8\u06d8\u06df\u06ec\u06db\u06df\u06da\u06e4\u06e0\u06e6\u06dc\u06d8\u06dc\u06d7\u06e2\u06d6\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0x127 ^ 0x231 ^ 0x472feafc) {
                case -820087141:
                    state = "\u06d6\u06e6\u06ec\u06da\u06d9\u06d8\u06d8\u06e7\u06da\u06d6\u06d7\u06db\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06e7\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06d6\u06e6\u06e5\u06e2\u06e6\u06d8\u06eb\u06df\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06e7\u06da\u06da\u06e4\u06db\u06db\u06e0";
                    continue;
                case 684532431:
                    return bPid;
            }
        }
    }


    /**
     * Returns the same InstalledApk reference the instance holds, so a caller that changes that
     * object changes what this instance later writes.
     */
    public InstalledApk getInstalledApk() {
        String state = "\u06e7\u06e4\u06dc\u06d8\u06db\u06d9\u06d8\u06db\u06e0\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06e1\u06da\u06df\u06d6\u06d8\u06d8\u06df\u06e0\u06e2\u06dc\u06d8\u06e7\u06e1\u06d9\u06e8\u06e6\u06d7\u06d6\u06d8\u06e4\u06d7\u06e4\u06eb\u06df\u06d8\u06e7\u06e0\u06e6\u06db\u06dc\u06e8\u06e5\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18 ^ 0x126 ^ 0x10a ^ 0xc1eb6161) {
                case -1961310440:
                    return installedApk;
                case -1188858403:
                    state = "\u06df\u06e1\u06d6\u06d8\u06d7\u06d9\u06e1\u06ec\u06e1\u06e8\u06d8\u06df\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06e7\u06d7\u06d9\u06e0\u06db\u06db\u06d7\u06d9\u06d7\u06eb\u06e0\u06d7\u06da\u06e2\u06d8\u06e7\u06d8\u06e8\u06eb\u06d6\u06e6\u06da\u06e1";
                    continue;
            }
        }
    }


    @Override
    public String toString() {

        // The builder starts as null and is created in one of the cases. Any append that runs
        // before the case that creates it would throw NullPointerException, so the dispatch order
        // has to reach construction first.
        StringBuilder sb = null;
        String state = "\u06d9\u06d9\u06df\u06dc\u06e8\u06d6\u06e4\u06db\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06e5\u06eb\u06db\u06e1\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06e1\u06e1\u06dc\u06dc\u06d6\u06e2\u06e4\u06d9\u06d7\u06d7\u06e2\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x292 ^ 0x2ab ^ 0x389 ^ 0x2f56a68a) {
                case -774799773:
                    // StringBuilder.append(int) adds the decimal form, so a bPid of 1234
                    // contributes the characters 1234.
                    sb.append(bPid);
                    state = "\u06e1\u06eb\u06d7\u06e0\u06e0\u06da\u06e2\u06e7\u06df\u06e5\u06d6\u06d8\u06e5\u06e0\u06d8\u06e0\u06d7\u06e7\u06e0\u06eb\u06eb\u06df\u06d6\u06d7\u06d9\u06e0\u06e6\u06d8\u06d6\u06d8\u06e8\u06dc\u06e0\u06db\u06e4\u06eb\u06da\u06d6\u06da\u06e5\u06e5\u06d8";
                    continue;
                case -198428932:
                    sb.append("', installedApk=");
                    state = "\u06df\u06eb\u06dc\u06e1\u06df\u06dc\u06eb\u06e4\u06d6\u06d8\u06e1\u06d6\u06df\u06d8\u06da\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06d9\u06d6\u06dc\u06da\u06d9\u06da\u06e5\u06dc\u06d6\u06e7\u06d8\u06d8\u06dc\u06d7\u06ec\u06da\u06e6\u06e7\u06e1\u06e0\u06d9\u06dc\u06e8\u06e8\u06d8\u06e5\u06e5\u06e5\u06ec\u06e6\u06d8";
                    continue;
                case 236151912:
                    state = "\u06d9\u06e2\u06d6\u06d8\u06df\u06e8\u06d9\u06e4\u06d8\u06da\u06dc\u06da\u06e1\u06ec\u06e2\u06e1\u06e4\u06da\u06d7\u06d7\u06d7\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06d7\u06e0\u06d7\u06dc\u06da\u06e0\u06e5\u06eb\u06d6\u06d8\u06d6\u06e1\u06e4";
                    continue;
                case 312063300:
                    // Returns the text accumulated so far. If this case were reached before the
                    // builder was created, sb would still be null and this call would throw.
                    return sb.toString();
                case 936490722:
                    sb.append('}');
                    state = "\u06da\u06d7\u06d7\u06e2\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06e8\u06e5\u06e6\u06d7\u06e6\u06e6\u06d7\u06e1\u06df\u06e2\u06da\u06d9\u06e5\u06e4\u06ec\u06e4\u06e1\u06e2\u06d6\u06e0\u06e5\u06db\u06e1\u06e1\u06e2\u06eb\u06da\u06e4\u06e4\u06e0\u06e5";
                    continue;
                case 1277003289:
                    // Appending an object uses String.valueOf, so a null apk prints as null and
                    // any other apk prints through its own toString.
                    sb.append(installedApk);
                    state = "\u06df\u06eb\u06e0\u06e1\u06d8\u06e7\u06d8\u06da\u06d6\u06da\u06d6\u06d6\u06e8\u06ec\u06ec\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06da\u06d9\u06e5\u06eb\u06eb\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06e1\u06e2";
                    continue;
                case 1470731515:
                    sb.append(pluginKey);
                    state = "\u06e6\u06da\u06dc\u06d8\u06d9\u06e2\u06e5\u06dc\u06e0\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06ec\u06d7\u06eb\u06e6\u06e1\u06ec\u06ec\u06ec\u06e5\u06e4\u06d7\u06e4\u06da\u06dc\u06da\u06d6\u06da\u06eb\u06e8\u06eb\u06dc\u06d8\u06d8\u06e8\u06e1";
                    continue;
                case 1786011571:
                    // The literal pieces fit together as PluginConfig{pluginKey='k',
                    // installedApk=a, bPid=n}. For example, a key of demo with bPid 7 would read
                    // PluginConfig{pluginKey='demo', installedApk=..., bPid=7}.
                    sb = new StringBuilder("PluginConfig{pluginKey='");
                    state = "\u06e5\u06d6\u06db\u06eb\u06d8\u06d8\u06db\u06d6\u06e6\u06d9\u06ec\u06d9\u06d7\u06e7\u06e8\u06e5\u06e8\u06e1\u06e6\u06e7\u06e1\u06ec\u06e6\u06e1\u06da\u06db\u06d6\u06d8\u06d9\u06ec\u06da\u06e2\u06d8\u06e7\u06dc\u06e1\u06ec\u06ec\u06d9\u06e1\u06d9\u06db\u06e5\u06e6\u06eb\u06dc\u06eb\u06eb\u06df\u06e4\u06e6\u06e2\u06da\u06dc\u06db";
                    continue;
                case 2034496870:
                    sb.append(", bPid=");
                    state = "\u06e8\u06d7\u06e6\u06d8\u06df\u06dc\u06ec\u06df\u06da\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06d9\u06d9\u06e7\u06d8\u06d7\u06e2\u06ec\u06e2\u06e5\u06d7\u06df\u06e2\u06d7\u06e6\u06d8\u06ec\u06da\u06df\u06d9\u06eb\u06e1\u06e6\u06dc\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06eb\u06db\u06d7\u06d6\u06e6\u06e0\u06da\u06e4";
                    continue;
            }
        }
    }

}
