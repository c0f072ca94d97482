package com.tencent.shadow.core.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Tencent Shadow's InstalledApk (Shadow is not served): where an installed plugin APK lies.
 */
public class InstalledApk implements Parcelable {

    public final String apkFilePath;

    public InstalledApk(String apkFilePath) {
        this.apkFilePath = apkFilePath;
    }

    protected InstalledApk(Parcel in) {
        apkFilePath = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(apkFilePath);
    }

    public static final Creator<InstalledApk> CREATOR = new Creator<InstalledApk>() {
        @Override
        public InstalledApk createFromParcel(Parcel in) {
            return new InstalledApk(in);
        }

        @Override
        public InstalledApk[] newArray(int size) {
            return new InstalledApk[size];
        }
    };
}
