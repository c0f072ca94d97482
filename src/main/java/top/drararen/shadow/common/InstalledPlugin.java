package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.shadow.core.common.InstalledApk;

/**
 * A plugin as installed: its key, the version code of its APK and where that APK lies.
 */
public class InstalledPlugin implements Parcelable {

    public final String pluginKey;
    public final int version;
    /**
     * Points at the copy in the plugin's folder, not at the APK path given to install.
     */
    public final InstalledApk installedApk;

    public InstalledPlugin(String pluginKey, int version, InstalledApk installedApk) {
        this.pluginKey = pluginKey;
        this.version = version;
        this.installedApk = installedApk;
    }

    /**
     * Reads key, version, then APK, the order writeToParcel writes; change both together.
     */
    protected InstalledPlugin(Parcel in) {
        pluginKey = in.readString();
        version = in.readInt();
        // InstalledApk's own class loader is passed so its class can be found while reading.
        installedApk = in.readParcelable(InstalledApk.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeInt(version);
        dest.writeParcelable(installedApk, flags);
    }

    public static final Creator<InstalledPlugin> CREATOR = new Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel in) {
            return new InstalledPlugin(in);
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };
}
