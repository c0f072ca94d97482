package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {

    private static final String MD5 = "f9ed6e9b9d2d4eac0f87be8dfa3be47d";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private String fileUrl;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/file", exchange -> {
            byte[] body = "plugin bytes".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        fileUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/file";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadsOneUrlWithAndWithoutItsMd5() throws Exception {
        String path = new File(folder.getRoot(), "sub/plugin.bin").getPath();
        assertEquals(path, DownloadUtils.downloadFile(fileUrl, path));
        assertEquals("plugin bytes", new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));

        assertEquals(path, DownloadUtils.downloadFile(fileUrl, path, MD5));
        assertNull(DownloadUtils.downloadFile(fileUrl, path, MD5.toUpperCase()));
    }

    @Test
    public void aDeadUrlLeavesNoFileAndTheNextUrlIsTried() throws Exception {
        String deadUrl;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            deadUrl = "http://127.0.0.1:" + socket.getLocalPort() + "/file";
        }
        File file = new File(folder.getRoot(), "plugin.bin");
        assertNull(DownloadUtils.downloadFile(deadUrl, file.getPath()));
        assertFalse(file.exists());

        assertEquals(file.getPath(), DownloadUtils.downloadFile(new String[]{deadUrl, fileUrl}, file.getPath(), MD5));
    }
}
