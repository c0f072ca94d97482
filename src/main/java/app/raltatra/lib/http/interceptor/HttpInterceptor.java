/*
 * Rewrites every outgoing OkHttp request and every response that passes through this interceptor.
 * On the way out it appends app, device, locale, timestamp and installed-plugin details as query
 * parameters, and adds two more when the app config reports proxy mode. On the way back it reads
 * the whole response body as text, decrypts it with DesUtils and returns a copy of the response
 * carrying the decrypted text. If the body decrypts to null or an empty string, the call fails
 * with an IOException instead of returning a response.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import app.raltatra.lib.KeyStrings.StringDecoder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

public class HttpInterceptor implements Interceptor {
    /**
     * Decoded once when the class is initialized; nothing in this class reads it.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{111, 36, -124, -113, -53, 39, -106, -43, -12, 107, -64, -107, -60, 78, -76, -62, -74, 64, -29, -75, -98, 56, -79}, new byte[]{-105, 68, -48, -6, -110, 77, -13, -80, -39, 56, -62, -71, -83, 46, -44, -70, -43, 17, -124});

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The original request serves only as a template: newBuilder carries its method, headers
        // and body over, and only the URL is replaced below.
        Request oldRequest = chain.request();
        Request.Builder requestBuilder = oldRequest.newBuilder();
        // addQueryParameter appends rather than replaces, so a name already present in the
        // incoming URL ends up there twice. Every value is read at call time from the config, the
        // host context, Build and the default Locale, and the timestamp is the current time in
        // milliseconds.
        HttpUrl.Builder urlBuilder = oldRequest.url().newBuilder()
                .addQueryParameter(StringDecoder.decode(new byte[]{65, -88, -117}, new byte[]{47, -45, -9, -29, -29, -98, -106, -33, 70, -114, -117, 87, 94, 103, -115, 3, 6, -115, 4, -52, 109, -30, 97}), AppConfig.getInstance().getAppId())
                .addQueryParameter(StringDecoder.decode(new byte[]{-38, 42, 76, -51, 77}, new byte[]{-75, 79, 63, -87, 46, -22, 117, 40, 68, 87, 110, 69, -7, 125}), String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext())))
                .addQueryParameter(StringDecoder.decode(new byte[]{121, -105, 107, 120, -18, -6}, new byte[]{28, -32, 15, 53, -71, -2, 25}), HostLib.getContext().getPackageName())
                .addQueryParameter(StringDecoder.decode(new byte[]{-122, -1}, new byte[]{-87, -33, -59, -67, -96, -125, 95, 63, -51, -44, -46, -127, -52, 120, 26, 101, -34, -55, -27, 80, 72}), HostLib.getDeviceId())
                .addQueryParameter(StringDecoder.decode(new byte[]{0, 60, -87, -122, -42, -88, 54, -9, -50, -109, -70, 8, 100, -120}, new byte[]{-7, -7, 72, -29, -16, -61, -93, -98, -128, -55, -3, -13, -48, 45, -22, -14, 101, -90, -114}), String.valueOf(Build.VERSION.SDK_INT))
                .addQueryParameter(StringDecoder.decode(new byte[]{-34, -55, 32, -70, -52, -18}, new byte[]{-75, 19, 41, -30, 45, -12}), Build.BRAND + StringDecoder.decode(new byte[]{114}, new byte[]{122, -42, -113, -23, -35, -122, 78, 97}) + Build.PRODUCT)
                .addQueryParameter(StringDecoder.decode(new byte[]{-77, -99, 4, 94, 28, 114, -45, -81, -24}, new byte[]{91, 100}), String.valueOf(System.currentTimeMillis()))
                .addQueryParameter(StringDecoder.decode(new byte[]{21, -1, -109, 88, -97}, new byte[]{90, -106, -76, 25, -64, 41, 35, -91, 18, -78, -116, 69, 8, 19}), String.valueOf(HostLib.getHostVersion()))
                .addQueryParameter(StringDecoder.decode(new byte[]{-34, -16, 109, 92}, new byte[]{-74, -106, 74, -115, 0, 36, Byte.MAX_VALUE, -45}), Locale.getDefault().getLanguage())
                .addQueryParameter(StringDecoder.decode(new byte[]{-5, -81, -53, -89, -80, -126, 105}, new byte[]{-113, -34, -125, -52, -45, -15, -40, 119, 25, -86, 89, 52}), Locale.getDefault().getCountry());

        // The proxy-mode parameters are added only when the config flag is set; otherwise the URL
        // carries neither of them.
        if (AppConfig.getInstance().isProxy()) {
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{-38, -47, 60, 16, -118, 72, -122, -108, -74, -65}, new byte[]{-90, -82, -27, -78, 55, -38, 114, 74}), StringDecoder.decode(new byte[]{86}, new byte[]{-50, -19, -42, -46, -85, 31}));
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{-104, -58, Byte.MAX_VALUE, -91, 113, -10, 5}, new byte[]{22, 78, -34, -84, -39, -33, 91, -37}), StringDecoder.decode(new byte[]{103}, new byte[]{112, -42, 84, -5, -57, -47}));
        }

        // Any failure while listing plugins or building the JSON is swallowed, including a
        // non-Exception Throwable. The request then still goes out, just without the plugin
        // parameter.
        try {
            // Report installed plugin versions as a JSON object keyed by plugin key
            JSONObject plugins = new JSONObject();
            for (InstalledPlugin installedPlugin : BlackShadow.get().getInstalledPlugins()) {
                // JSONObject.put replaces an earlier value, so if two plugins share a key only the
                // last one's version is sent.
                plugins.put(installedPlugin.pluginKey, installedPlugin.version);
            }
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{-7, -122, 33, 103, 10, -9, 72, -41, 7, -16}, new byte[]{-20, 41, -72, -37, -65, 85, -46, 75}), plugins.toString());
        } catch (Throwable ignored) {

        }

        HttpUrl httpUrl = urlBuilder.build();
        // For a repeated name, queryParameter returns only the first value, so duplicates collapse
        // to one map entry.
        Set<String> paramsNames = httpUrl.queryParameterNames();
        Map<String, String> params = new HashMap<>();
        for (String paramsName : paramsNames) {
            params.put(paramsName, httpUrl.queryParameter(paramsName));
        }

        oldRequest = requestBuilder
                .url(httpUrl)
                .build();

        Response response = chain.proceed(oldRequest);
        // string() reads the whole body into memory and consumes it, so the original body cannot
        // be read again. That is why a new body is built from the decrypted text.
        String responseString = response.body().string();
        String desKey = StringDecoder.decode(new byte[]{Byte.MAX_VALUE, -65, -101, 69, 32, -33, 61, -110, 83, -112, 69, -66, -40, -40, -18, -127, 62, -38, -44, -47, 74, -27, 47}, new byte[]{29, -50, -15, 9, 79, -69, 100, -27, -9, -8, 37, -29, -33});
        // A new DesUtils is built with the decoded key for every response.
        String jsonString = new DesUtils(desKey).decrypt(responseString);
        // TextUtils.isEmpty treats both null and "" as empty, so either result falls through to
        // the error path.
        if (!TextUtils.isEmpty(jsonString)) {
            return response.newBuilder()
                    .body(ResponseBody.create(jsonString, response.body().contentType()))
                    .build();
        }

        String errMsg = StringDecoder.decode(new byte[]{71, 92, 103, -101, -36, 125, 84, 101, 40, 84, -54, -69, -23, 19, 79, 119, 64, -21, -13, 24, 123, -1, -78}, new byte[]{34, 55, 56, -15, -72, 22, 11, 6, 69, 55, -89, -50, -119, 58, 40, 59});

        // The raw, undecrypted body is appended to the message, so the exception shows exactly
        // what the server sent.
        throw new IOException(errMsg + responseString);
    }
}
