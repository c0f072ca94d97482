package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for MMKV, which is served only as an Android AAR whose native library the JVM host
 * can't load. It keeps string values per id, each id in a properties file under the root that
 * initialize sets.
 */
public class MMKV {

    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    private static File sRoot;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static String initialize(Context context) {
        sRoot = new File(context.getFilesDir(), "mmkv");
        sRoot.mkdirs();
        return sRoot.getAbsolutePath();
    }

    // One instance per id under the current root, as MMKV shares one store per id.
    public static synchronized MMKV mmkvWithID(String mmapID, int mode) {
        File file = new File(sRoot, mmapID + ".properties");
        MMKV mmkv = INSTANCES.get(file.getPath());
        if (mmkv == null) {
            mmkv = new MMKV(file);
            INSTANCES.put(file.getPath(), mmkv);
        }
        return mmkv;
    }

    public synchronized String getString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public synchronized boolean putString(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
