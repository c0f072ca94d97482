/*
 * Downloads a URL over HTTP to a local path through one shared OkHttp client, optionally checks
 * the saved file's MD5, and can walk a list of URLs with retries. Each call runs synchronously
 * with execute(), so it blocks the calling thread. A success returns the file's absolute path. A
 * non-2xx response, an MD5 mismatch or any Throwable returns null, and a Throwable also deletes
 * the target path.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import app.raltatra.lib.KeyStrings.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One client is shared by every download made through this class.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static String downloadFile(String url, String path) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder()
                .url(url)
                .build();
        File file = new File(path);
        // Try-with-resources closes the response on every exit path, including an early return or
        // a thrown exception.
        try (Response response = client.newCall(request).execute()) {
            // isSuccessful holds only for status codes 200 through 299. Any other status falls
            // through to return null.
            if (response.isSuccessful()) {
                FileUtils.copyFile(response.body().byteStream(), file);
                response.close();
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return file.getAbsolutePath();
            } else {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            // Removes whatever copyFile had already written before the failure.
            FileUtils.deleteDir(file.getAbsoluteFile());
        }
        return null;
    }

    public static String downloadFile(String url, String path, String md5) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder()
                .url(url)
                .build();
        File file = new File(path);
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                FileUtils.copyFile(response.body().byteStream(), file);
                response.close();
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The hash is taken only after the body has been fully copied and the response
                // closed.
                String fileMd5 = Md5Utils.md5(file);
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileMd5);
                // The comparison is exact and case-sensitive, so md5 must use the letter case that
                // Md5Utils produces. Two nulls count as equal.
                if (TextUtils.equals(fileMd5, md5)){
                    return file.getAbsolutePath();
                }else{
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            FileUtils.deleteDir(file.getAbsoluteFile());
        }
        return null;
    }

    // Tries each URL up to five times and returns the first successful download.
    public static String downloadFile(String[] urls, String path, String md5) {
        int len = urls.length;
        String result = null;
        int attempt = 0;
        for (int i = 0; i < len; ++i) {
            String url = urls[i];
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(url);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.d(TAG, sb.toString());
            // With two URLs where the first always fails, the first gets five calls (attempt 0 to
            // 4), then the second is tried, for at most 5 × len calls.
            while (attempt < 5) {
                sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(url);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(TAG, sb.toString());
                result = downloadFile(url, path, md5);
                if (!TextUtils.isEmpty(result)) {
                    break;
                }
                attempt++;
            }
            // Resetting here gives each URL its own five tries.
            attempt = 0;
            if (result != null) {
                return result;
            }
        }
        // Also reached at once when urls is empty.
        return null;
    }
}
