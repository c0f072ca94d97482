package app.raltatra.lib.utils;

import android.util.Log;

import strings.StringDecoder;

public class LogUtils {

    /*
     * Tag name
     */
    public static final String TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    public static void d(String msg) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0X22 ^ 0X278 ^ 0X237 ^ 0X8FEEF4B2) {
                case 184436427:
                    return;
                case -1521312287:
                    str = "";
                    break;
                case -1718633669:
                    Log.d(TAG, msg);
                    str = "";
                    break;
            }
        }
    }

    public static void d(String tag, String msg) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0X290 ^ 0XE ^ 0X3E6 ^ 0X95CF5CC7) {
                case -1771176188:
                    str = "";
                    break;
                case 301569236:
                    Log.d(tag, msg);
                    str = "";
                    break;
                case -626723788:
                    str = "";
                    break;
                case -1905050925:
                    return;
            }
        }
    }
}
