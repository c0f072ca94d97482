package app.raltatra.lib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.raltatra.lib.EventTask;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;

import appserver.AppServer;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AceOkHttpTest {

    private AppServer server;

    @Before
    public void startServer() throws IOException {
        server = new AppServer();
        server.appConfig = "{\"webUrl\":\"http://localhost/app\"}";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void callsCarryTheBaseParametersAndComeBackDecrypted() {
        String json = AceOkHttp.getInstance().get(server.getUrl() + "/ping", Collections.singletonMap("k", "v"));
        assertTrue(json.startsWith("{\"status\":0"));

        String call = server.events.get(0);
        assertTrue(call, call.startsWith("/ping?k=v&"));
        assertTrue(call, call.contains("=app.raltatra.host&"));
        assertTrue(call, call.contains("=1.0&"));

        assertTrue(AceOkHttp.getInstance().post(server.getUrl() + "/form", Collections.singletonMap("a", "b")).contains("\"result\":{}"));
        assertTrue(AceOkHttp.getInstance().postJson(server.getUrl() + "/json", "{\"a\":1}").contains("\"result\":{}"));
        assertTrue(server.events.get(1).startsWith("/form?"));
        assertTrue(server.events.get(2).startsWith("/json?"));
    }

    @Test
    public void asyncGetParsesTheTypedResult() throws Exception {
        AtomicReference<BaseConfigBean> bean = new AtomicReference<>();
        AtomicReference<String> text = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        AceOkHttp.getInstance().get(server.getUrl() + "/config/app", null, new AceOkHttp.RequestCallBack2WithType<BaseConfigBean>() {
            @Override
            public void onResponse(BaseResult<BaseConfigBean> result, String response) {
                bean.set(result.getResult());
                text.set(response);
            }

            @Override
            public void onFailure(Throwable e) {
            }
        }, latch);

        assertTrue(latch.await(10, TimeUnit.SECONDS));
        assertEquals("http://localhost/app", bean.get().getWebUrl());
        assertTrue(text.get().contains("\"webUrl\""));
    }

    @Test
    public void anAnswerThatCannotBeDecryptedFailsTheCall() throws Exception {
        HttpServer plain = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        plain.createContext("/", exchange -> {
            byte[] body = "not encrypted".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        plain.start();
        try {
            String url = "http://127.0.0.1:" + plain.getAddress().getPort() + "/x";
            assertNull(AceOkHttp.getInstance().get(url, null));

            AtomicReference<Throwable> failure = new AtomicReference<>();
            CountDownLatch latch = new CountDownLatch(1);
            AceOkHttp.getInstance().get(url, null, new AceOkHttp.RequestCallBackWithType<BaseConfigBean>() {
                @Override
                public void onFailure(Throwable e) {
                    failure.set(e);
                }

                @Override
                public void onResponse(BaseResult<BaseConfigBean> baseResult) {
                }
            }, latch);
            assertTrue(latch.await(10, TimeUnit.SECONDS));
            assertTrue(failure.get() instanceof IOException);
            assertTrue(failure.get().getMessage().endsWith("not encrypted"));
        } finally {
            plain.stop(0);
        }
    }

    @Test
    public void eventTaskReportsItsPathToTheHost() {
        new EventTask(server.getUrl(), "/event/open").run();
        assertTrue(server.events.get(0).startsWith("/event/open?"));
    }
}
