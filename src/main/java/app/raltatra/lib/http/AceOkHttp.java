/*
 * Wraps a shared OkHttp client in blocking GET, form-POST and body-POST calls that return the raw
 * response text or null on I/O failure, plus an asynchronous GET that parses the reply into a
 * BaseResult of a caller-chosen type. The async path reads the element type captured by a
 * RequestCallBackWithType subclass, asks GsonUtils for the matching BaseResult type, and hands the
 * parsed object to the callback. An optional CountDownLatch lets a caller wait for the async
 * result, because it is counted down after every success or failure. The instance holds no state
 * of its own; every call fetches the client from SharedOkhttp.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import app.raltatra.lib.KeyStrings.StringDecoder;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AceOkHttp {

    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    private static final AceOkHttp sInstance = new AceOkHttp();

    public static AceOkHttp getInstance() {
        return sInstance;
    }

    //泛型通用化
    public interface RequestCallBack<T> {
        void onFailure(Throwable e);

        void onResponse(BaseResult<T> baseResult);
    }

    public static abstract class RequestCallBack2WithType<T> extends RequestCallBackWithType<T> {

        private final Type type;

        public RequestCallBack2WithType() {
            // For an anonymous subclass such as new RequestCallBackWithType<List<Item>>(){}, this
            // yields the parameterized supertype, and index 0 is List<Item>. A subclass that
            // leaves the type argument raw gets a plain Class here and is rejected.
            Type superclass = getClass().getGenericSuperclass();
            if (superclass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }

        /**
         * Left empty because the async get calls only the two-argument overload for this subclass.
         */
        @Override
        public void onResponse(BaseResult<T> baseResult) {
        }

        /**
         * Receives the parsed result together with the unparsed JSON text it came from.
         */
        abstract public void onResponse(BaseResult<T> baseResult, String string);

        @Override
        public Type getType() {
            return type;
        }
    }

    public static abstract class RequestCallBackWithType<T> implements RequestCallBack<T> {

        private final Type type;

        public RequestCallBackWithType() {
            Type superclass = getClass().getGenericSuperclass();
            if (superclass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }

        public Type getType() {
            return type;
        }
    }

    /**
     * 同步get
     *
     * @param url     访问路径
     * @param arrPara 参数
     * @return json字符
     */
    public String get(String url, Map<String, String> arrPara) {
        Request.Builder builder = new Request.Builder();
        // The url must parse as an http or https URL. Otherwise HttpUrl.parse returns null and
        // newBuilder throws before any request is made.
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        if (arrPara != null) {
            // Each map entry becomes one query parameter, in the map's iteration order.
            for (String key : arrPara.keySet()) {
                urlBuilder.addQueryParameter(key, arrPara.get(key));
            }
        }
        builder.url(urlBuilder.build());
        Request request = builder.build();
        OkHttpClient client = SharedOkhttp.getInstance().getOkHttp();
        Call call = client.newCall(request);
        try {
            // Blocks the calling thread until the response arrives.
            Response response = call.execute();
            String json;
            try {
                json = response.body().string();
            } finally {
                if (response != null) {
                    response.close();
                }
            }
            return json;
        } catch (IOException e) {
            // An I/O failure is only printed. Callers tell it apart from a body by the null
            // return.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A latch with count zero makes countDown a no-op, so this overload needs no waiting.
     */
    public <T> void get(final String url, final Map<String, String> arrPara, final RequestCallBackWithType<T> callBack) {
        get(url, arrPara, callBack, new CountDownLatch(0));
    }

    public <T> void get(final String url, final Map<String, String> arrPara, final RequestCallBackWithType<T> callBack, final CountDownLatch countDownLatch) {
        Request.Builder builder = new Request.Builder();
        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        if (arrPara != null) {
            for (String key : arrPara.keySet()) {
                urlBuilder.addQueryParameter(key, arrPara.get(key));
            }
        }
        builder.url(urlBuilder.build());
        Request request = builder.build();
        OkHttpClient client = SharedOkhttp.getInstance().getOkHttp();
        Call call = client.newCall(request);
        // Runs on OkHttp's dispatcher threads, so the callback methods are never invoked on the
        // caller's thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                try {
                    callBack.onFailure(e);
                } finally {
                    // Counted down in finally so a waiting thread is released even if the callback
                    // itself throws.
                    countDownLatch.countDown();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Combines BaseResult with the callback's captured type. For example, a
                    // callback typed String yields BaseResult<String> for Gson.
                    ParameterizedType typeM = GsonUtils.type(BaseResult.class, callBack.getType());
                    String json = response.body().string();
                    LogUtils.d(json);
                    BaseResult baseResult = GsonUtils.getInstance().fromJson(json, typeM);
                    // Only the two-argument form is called for RequestCallBack2WithType, so its
                    // one-argument onResponse is never reached here.
                    if (callBack instanceof RequestCallBack2WithType) {
                        ((RequestCallBack2WithType) callBack).onResponse(baseResult, json);
                    } else {
                        callBack.onResponse(baseResult);
                    }
                } catch (Throwable e) {
                    // Body-read, parse and callback exceptions all end up in onFailure. A network
                    // failure instead arrives through the onFailure method above.
                    callBack.onFailure(e);
                } finally {
                    countDownLatch.countDown();
                }
            }
        });
    }

    public String postJson(String url, String json) {
        Request.Builder builder = new Request.Builder();

        // The request's media type comes from a decoded string rather than a literal.
        MediaType JSON = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RequestBody requestBody = RequestBody.create(JSON, json);
        Request request = builder.url(url).post(requestBody).build();
        OkHttpClient client = SharedOkhttp.getInstance().getOkHttp();
        Call call = client.newCall(request);

        try {
            Response response = call.execute();
            String result;
            try {
                result = response.body().string();
            } finally {
                if (response != null) {
                    response.close();
                }
            }
            return result;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    //同步post
    public String post(String url, Map<String, String> arrPara) {
        Request.Builder builder = new Request.Builder();
        FormBody.Builder formBody = new FormBody.Builder();

        if (arrPara != null) {
            for (String key : arrPara.keySet()) {
                // Parameters are form-encoded into the body in the map's iteration order. A null
                // map sends an empty form.
                formBody.add(key, arrPara.get(key));
            }
        }
        Request request = builder.url(url).post(formBody.build()).build();
        OkHttpClient client = SharedOkhttp.getInstance().getOkHttp();
        Call call = client.newCall(request);

        try {
            Response response = call.execute();
            String json;
            try {
                json = response.body().string();
            } finally {
                if (response != null) {
                    response.close();
                }
            }
            return json;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
