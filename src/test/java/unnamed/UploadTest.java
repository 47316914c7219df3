/*
 * Runs DirectUpload and MultipartUpload against a local JDK HttpServer. Each upload's start()
 * returns a future whose Outcome is awaited. After that, the headers and body captured by the
 * server handler are compared with what was sent.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.io.ByteStreams;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Uploads to a local HTTP server standing in for the upload server. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    private HttpServer server;
    private String url;
    /**
     * Volatile because the server's handler thread writes these fields and the test thread reads
     * them after the future completes.
     */
    private volatile com.sun.net.httpserver.Headers received;
    private volatile byte[] receivedBody;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back when url is built.
        // Backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/upload", exchange -> {
            received = exchange.getRequestHeaders();
            receivedBody = ByteStreams.toByteArray(exchange.getRequestBody());
            // Length 2 matches the two bytes of "ok" written next. Closing the exchange lets the
            // client see the end of the response.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        server.start();
        url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/upload";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void chunkedUploadArrivesWhole() throws Exception {
        byte[] data = new byte[200_000];
        for (int i = 0; i < data.length; i++) {
            // Multiplying by 31 varies the bytes, so a lost or reordered chunk would fail the
            // array comparison.
            data[i] = (byte) (i * 31);
        }
        // The source is a stream with no declared length, and the test expects it to be sent with
        // chunked transfer encoding.
        DirectUpload upload = new DirectUpload(new Transport(), url, "PUT", new Headers(), new ByteArrayInputStream(data));

        Outcome outcome = (Outcome) upload.start().get(10, TimeUnit.SECONDS);

        assertTrue(outcome.isSuccess());
        assertEquals(200, ((TransferResponse) outcome.value).status);
        assertEquals("chunked", received.getFirst("Transfer-Encoding"));
        assertArrayEquals(data, receivedBody);
        assertEquals(data.length, upload.bytesUploaded);
    }

    @Test
    public void multipartUploadArrivesWithItsPartsAndBoundary() throws Exception {
        Headers headers = new Headers();
        // Content-Language ends up in the metadata part of the body, while X-Upload-Name stays on
        // the request, as the assertions expect.
        headers.add("Content-Language", "en");
        headers.add("X-Upload-Name", "clip");
        MultipartUpload upload = new MultipartUpload(new Transport(), url, "POST", headers, "video/mp4",
                "frames".getBytes(StandardCharsets.UTF_8), "{\"title\":\"clip\"}".getBytes(StandardCharsets.UTF_8));

        Outcome outcome = (Outcome) upload.start().get(10, TimeUnit.SECONDS);

        assertTrue(outcome.isSuccess());
        assertEquals("multipart", received.getFirst("X-Goog-Upload-Protocol"));
        assertEquals("clip", received.getFirst("X-Upload-Name"));
        String contentType = received.getFirst("Content-Type");
        assertTrue(contentType, contentType.startsWith("multipart/related; boundary="));
        String boundary = contentType.substring("multipart/related; boundary=".length());
        // 70 characters is the longest boundary that multipart allows, and every character comes
        // from BOUNDARY_CHARS.
        assertEquals(70, boundary.length());
        assertTrue(boundary.chars().allMatch(c -> new String(MultipartUpload.BOUNDARY_CHARS).indexOf(c) >= 0));
        // The metadata part comes first with its own header, then the media part with the given
        // content type. Each part ends in CRLF, and the closing delimiter carries two trailing
        // dashes.
        assertEquals("--" + boundary + "\r\nContent-Language: en\r\n\r\n{\"title\":\"clip\"}\r\n"
                + "--" + boundary + "\r\nContent-Type: video/mp4\r\n\r\nframes\r\n--" + boundary + "--\r\n",
                new String(receivedBody, StandardCharsets.UTF_8));
    }
}
