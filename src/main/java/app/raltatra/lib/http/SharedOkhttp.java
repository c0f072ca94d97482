/*
 * Builds a shared object that holds three OkHttp clients with different timeout settings, and
 * hands each one out through a getter. The nested holder's static initializer creates the instance
 * the first time getInstance reads InstanceHolder.instance. The JVM's class-initialization locking
 * makes that creation happen once per class loader. The constructor builds all three clients and
 * stores them in final fields, so they are never replaced. Every method picks its step by
 * switching, inside a loop, on a value derived from a string's hashCode.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {

    /**
     * The client for ordinary calls: it bypasses any proxy and allows 5 s to connect and 3 s
     * between reads. It caps the whole call, retries included, at 10 s, and passes every request
     * through the interceptor. Example: a server that connects in 1 s and then sends nothing hits
     * the 3 s read timeout, well before the 10 s cap.
     */
    private final  OkHttpClient mClient;
    /**
     * Keeps OkHttp's defaults: 10 s connect, read and write timeouts, no whole-call limit, no
     * interceptor and the default proxy selection.
     */
    private final  OkHttpClient mDefaultClient;
    /**
     * Suited to slow responses: 20 s between reads, 5 s to connect and 30 s for the whole call,
     * with no interceptor.
     */
    private final  OkHttpClient mLongTimeoutClient;

    public static final class InstanceHolder {
        static final SharedOkhttp instance;
        static {
            // A local is used because the static final field must be definitely assigned exactly
            // once, which an assignment inside the loop would not guarantee.
            SharedOkhttp created = null;
            String stateVar = "\u06e7\u06d7\u06e8\u06db\u06e2\u06db\u06e8\u06da\u06e1\u06d8\u06db\u06eb\u06e4\u06e6\u06e7\u06d8\u06d8\u06db\u06e4\u06e1\u06e8\u06dc\u06da\u06e5\u06e1\u06e7\u06d8\u06d9\u06e6\u06df\u06d6\u06e2\u06e8\u06e7\u06d8\u06e0\u06e2\u06e5\u06e1\u06dc\u06e6\u06e7\u06e5\u06e8\u06e8";
            stateLoop:
            while (true) {
                switch ((stateVar.hashCode() ^ 939 ^ 166 ^ 444) ^ 0x26fd7ddb) {
                    case -583910045:
                        // The label is needed because a plain break would leave only the switch,
                        // not the loop.
                        break stateLoop;
                    case 1630073414:
                        // Runs during class initialization, so an exception from the constructor
                        // reaches the first caller as an ExceptionInInitializerError.
                        created = new SharedOkhttp();
                        stateVar = "\u06e2\u06e6\u06e8\u06d8\u06db\u06da\u06d7\u06dc\u06e4\u06ec\u06d7\u06ec\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06dc\u06d6\u06ec\u06e8\u06e0\u06e5\u06e6\u06d8\u06e8\u06db\u06d9\u06e8\u06d6\u06e5\u06e6\u06e5\u06e4\u06db\u06d7\u06dc\u06d7\u06e6\u06d7\u06db\u06d9\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06d9\u06e5\u06d9\u06db\u06e5";
                        break;
                    default:
                        break;
                }
            }
            instance = created;
        }
        /**
         * The holder is never instantiated; it exists only to carry its static field.
         */
        private InstanceHolder() {}
    }

    /**
     * The returning case reads the holder field, and that first read is what triggers the holder's
     * initialization.
     */
    public static SharedOkhttp getInstance() {
        while (true) {
            switch (("\u06e6\u06eb\u06e6\u06e2\u06df\u06d9\u06ec\u06e4\u06e2\u06e6\u06e5\u06e5\u06e5\u06e6\u06df\u06da\u06dc\u06e7\u06e2\u06dc\u06e2\u06dc\u06eb\u06db\u06ec\u06da\u06ec\u06e4\u06e4\u06db\u06e4\u06d6\u06d9\u06e5\u06e1\u06d8\u06d8".hashCode() ^ 0xe6 ^ 0x2e0 ^ 7) ^ 0x27a5f22b) {
                case -639502354:
                    return InstanceHolder.instance;
                default:
                    break;
            }
        }
    }

    public SharedOkhttp() {

        // Each client starts from its own new OkHttpClient, so the three do not share a connection
        // pool or dispatcher.
        mClient = new OkHttpClient()
                .newBuilder()
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(3, TimeUnit.SECONDS)
                .callTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(getBaseParamInterceptor())
                .retryOnConnectionFailure(true)
                .build();

        mDefaultClient = new OkHttpClient().newBuilder().build();

        mLongTimeoutClient = new OkHttpClient()
                .newBuilder()
                .readTimeout(20, TimeUnit.SECONDS)
                .connectTimeout(5,TimeUnit.SECONDS)
                .callTimeout(30,TimeUnit.SECONDS)
                .build();


    }

    /**
     * Returns the no-proxy, short-timeout client; all callers share its pool and interceptor.
     */
    public OkHttpClient getOkHttp(){
        String stateVar = "\u06d7\u06dc\u06d9\u06e4\u06e7\u06dc\u06e5\u06dc\u06e7\u06e7\u06e0\u06da\u06ec\u06da\u06e6\u06d8\u06ec\u06e5\u06dc\u06e7\u06e4\u06d9\u06df\u06dc\u06e1\u06e7\u06eb\u06da\u06e7\u06e7\u06e0\u06dc\u06da\u06e8\u06d8\u06e0\u06e4\u06e5\u06e2\u06eb\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06dc\u06e5\u06db\u06e4\u06eb\u06dc\u06d6\u06d8";
        while (true) {
            switch ((stateVar.hashCode() ^ 0xf4 ^ 0x24d ^ 0x61) ^ 0x9d8a69d4) {
                case -1837258044:
                    stateVar = "\u06d6\u06e5\u06e7\u06e4\u06df\u06df\u06e7\u06ec\u06da\u06e1\u06ec\u06e6\u06e6\u06eb\u06e7\u06d6\u06e0\u06e5\u06d8\u06ec\u06e5\u06d6\u06e2\u06d7\u06d8\u06d8\u06e4\u06df\u06d7\u06e6\u06d8\u06e6\u06d8\u06da\u06e0\u06d7\u06db\u06eb\u06df\u06d6\u06e0\u06d6\u06dc\u06d9\u06df\u06da\u06e1\u06e7\u06da\u06e8\u06d9";
                    break;
                case -1614831594:
                    return mClient;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the client built with OkHttp's default settings.
     */
    public OkHttpClient getDefaultClient(){
        String stateVar = "\u06db\u06db\u06e4\u06d6\u06da\u06e6\u06db\u06e1\u06e8\u06d8\u06e7\u06dc\u06d8\u06df\u06e1\u06da\u06e2\u06d8\u06e0\u06db\u06e7\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06da\u06d8\u06d9\u06e1\u06e4\u06d6\u06dc\u06e4\u06e2\u06e8\u06dc";
        while (true) {
            switch ((stateVar.hashCode() ^ 504 ^ 711 ^ 548) ^ 0x668cc7e4) {
                case -1503103548:
                    return mDefaultClient;
                case 1467175926:
                    stateVar = "\u06e0\u06eb\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e5\u06e1\u06e5\u06e4\u06e8\u06eb\u06e0\u06eb\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06ec\u06e4\u06db\u06e4\u06d9\u06e2\u06df\u06e1\u06d8\u06eb\u06e5\u06df\u06d7\u06e8\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06df\u06d7\u06db\u06eb";
                    break;
                default:
                    break;
            }
        }
    }



    /**
     * Returns the 20 s read, 30 s call client for slow requests.
     */
    public OkHttpClient getLongTimeoutClient(){
        String stateVar = "\u06da\u06df\u06d6\u06d8\u06e2\u06da\u06e5\u06ec\u06db\u06eb\u06e8\u06d9\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e7\u06eb\u06d7\u06d9\u06d8\u06d6\u06d8\u06e8\u06ec\u06db\u06d8\u06e2\u06d9\u06e2\u06dc\u06e8\u06d6\u06d9\u06e0\u06eb\u06d8";
        while (true) {
            switch ((stateVar.hashCode() ^ 650 ^ 467 ^ 341) ^ 0x8dd700e1) {
                case 79502038:
                    stateVar = "\u06eb\u06e4\u06e1\u06e4\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06e5\u06eb\u06d6\u06d8\u06e8\u06e7\u06da\u06e8\u06d8\u06eb\u06dc\u06e5\u06df\u06df\u06e6\u06ec\u06e0\u06e5\u06d7\u06df\u06e7\u06e1\u06da";
                    break;
                case 1147764328:
                    return mLongTimeoutClient;
                default:
                    break;
            }
        }
    }

    /**
     * Each call returns a new HttpInterceptor. The constructor calls this only once, so mClient
     * keeps a single interceptor instance.
     */
    public Interceptor getBaseParamInterceptor(){
        String stateVar = "\u06e7\u06e4\u06da\u06e6\u06eb\u06d6\u06d8\u06e4\u06d9\u06df\u06df\u06df\u06eb\u06d6\u06d9\u06e8\u06e5\u06d8\u06e7\u06d8\u06dc\u06d6\u06e0\u06da\u06e1\u06d6\u06e7\u06dc\u06db\u06e6\u06eb\u06d7\u06ec\u06ec\u06e1\u06e6\u06da\u06db\u06e0\u06e6\u06da\u06e8\u06e0\u06d9\u06ec\u06e1\u06d9\u06d7\u06da\u06e0";
        while (true) {
            switch ((stateVar.hashCode() ^ 660 ^ 461 ^ 263) ^ 0x4e5157ea) {
                case -1457581427:
                    return new HttpInterceptor();
                case 2143060081:
                    stateVar = "\u06eb\u06d9\u06d8\u06e8\u06e5\u06db\u06d7\u06d6\u06d8\u06d7\u06e6\u06dc\u06e8\u06e2\u06e8\u06d8\u06eb\u06e0\u06e4\u06d7\u06e1\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06df\u06da\u06e8\u06e0\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
