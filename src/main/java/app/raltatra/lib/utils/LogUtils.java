/*
 * Wraps Android debug logging, using a shared tag that StringDecoder decodes once, unless a caller
 * passes its own tag.
 */
package app.raltatra.lib.utils;

import android.util.Log;

import app.raltatra.lib.KeyStrings.StringDecoder;

public class LogUtils {

    /*
     * Tag name
     */
    public static final String TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
