/*
 * Checks a data source that wraps an HTTP source. It rewrites each URI it opens with an rn query
 * parameter taken from a rising count, sends a repeat open to the URI the upstream ended at, and
 * fails reads once a timeout has passed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RnParamDataSourceTest {
    /**
     * Records each URI it is asked to open, reports a length of 10, and returns the preset
     * redirect as its current URI.
     */
    private static class Upstream implements HttpSource {
        final List<Uri> opened = new ArrayList<>();
        Uri redirect;
        public int read(byte[] buffer, int offset, int length) { return -1; }
        public long open(RequestSpec spec) { opened.add(spec.uri); return 10; }
        public Uri getUri() { return redirect; }
        public Map getResponseHeaders() { return null; }
        public void close() { }
        public int getResponseCode() { return 200; }
        public void clearAllRequestProperties() { }
        public void setRequestProperty(String name, String value) { }
    }

    private static RequestSpec spec(String uri) {
        return new RequestSpec().withUri(Uri.parse(uri));
    }

    private static int rn(Uri uri) {
        return Integer.parseInt(uri.getQueryParameter("rn"));
    }

    @Test
    public void eachOpenSetsARisingRnAndReusesTheRedirect() {
        Upstream upstream = new Upstream();
        upstream.redirect = Uri.parse("https://cdn.example/v?id=1&rn=7");
        RnParamDataSource source = new RnParamDataSource(upstream, 0, 60_000);

        assertEquals(10, source.open(spec("https://host.example/v?id=1&xrn=5")));
        Uri first = upstream.opened.get(0);
        // The similarly named xrn parameter is left untouched.
        assertEquals("5", first.getQueryParameter("xrn"));
        int n = rn(first);
        source.open(spec("https://host.example/v?id=1&xrn=5"));
        Uri second = upstream.opened.get(1);
        // The second open goes to the remembered redirect, its rn replaced by the next count.
        assertEquals("cdn.example", second.getHost());
        assertEquals(n + 1, rn(second));
        // The redirect's own rn is replaced rather than joined by a second one.
        assertEquals(1, second.getQueryParameters("rn").size());
        // A request for a different URI goes to its own host, and the count keeps rising past n +
        // 1.
        source.open(spec("https://other.example/w"));
        Uri third = upstream.opened.get(2);
        assertEquals("other.example", third.getHost());
        assertTrue(rn(third) > n + 1);
    }

    @Test(expected = LoadTimeoutException.class)
    public void readAfterTheTimeoutFails() throws Exception {
        RnParamDataSource source = new RnParamDataSource(new Upstream(), 1, 60_000);
        source.open(spec("https://host.example/v"));
        // With 1 instead of 0 as the second constructor argument, 5 ms of clock time after open is
        // enough for read to throw.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(5));
        source.read(new byte[4], 0, 4);
    }
}
