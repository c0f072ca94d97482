package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer to an install: the key and version the plugin was installed under.
 */
public class InstallResult implements Parcelable {

    public final String pluginKey;
    public final int version;

    public InstallResult(String pluginKey, int version) {
        this.pluginKey = pluginKey;
        this.version = version;
    }

    /**
     * Reads in the order writeToParcel writes, key then version; the two must change together.
     */
    protected InstallResult(Parcel in) {
        pluginKey = in.readString();
        version = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeInt(version);
    }

    /**
     * Parcelable requires this static CREATOR field; Parcel uses it to rebuild the object in the
     * receiving process.
     */
    public static final Creator<InstallResult> CREATOR = new Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            return new InstallResult(in);
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };
}
