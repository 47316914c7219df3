/*
 * Wraps an HttpSource and rewrites each request's query so its rn parameter carries a process-wide
 * counter that grows with every open. After the first successful open for a URI, the upstream's
 * reported URI is cached and used as the base for later opens. That lasts until the request URI
 * changes or responseTimeoutMs passes. read() enforces timeoutMs measured from the last open, and
 * any HttpLoadException from read, open or close drops the cached URI.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RnParamDataSource extends BaseSource implements HttpSource {

    private final HttpSource upstream;
    /**
     * Matches an existing rn parameter at the start of the query or after an ampersand; group 1
     * keeps that separator.
     */
    private static final Pattern requestNumberPattern = Pattern.compile("(^|&)rn=[0-9]+");
    /**
     * Static, so every instance shares it; each open takes the next value.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger();
    private RequestSpec dataSpec;
    private final long responseTimeoutMs;
    /**
     * Maximum milliseconds allowed from open to a read; 0 or less turns the check off.
     */
    public int timeoutMs;
    private long lastOpenElapsed;
    private Uri lastRequestUri;
    private Uri responseUri;
    private long responseOpenTime;
    private boolean opened;

    public RnParamDataSource(HttpSource upstream, int timeoutMs, long responseTimeoutMs) {
        super(true);
        NullChecks.checkNotNull(upstream);
        this.upstream = upstream;
        this.timeoutMs = timeoutMs;
        this.responseTimeoutMs = responseTimeoutMs;
    }

    /**
     * Forgets the cached response URI, so the next open builds on the request URI.
     */
    private void resetCachedUri() {
        this.responseUri = null;
        this.responseOpenTime = 0L;
    }

    /**
     * Same effect as resetCachedUri; called whenever an HttpLoadException passes through.
     */
    private void resetOpenState() {
        this.responseUri = null;
        this.responseOpenTime = 0L;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws HttpLoadException {
        try {
            if (this.timeoutMs > 0) {
                // Measured from the last open, not the last read. For example, with timeoutMs
                // 8000, a read 9000 ms after open throws with 9000 even if data was flowing.
                long elapsed = SystemClock.elapsedRealtime() - this.lastOpenElapsed;
                if (elapsed > this.timeoutMs) {
                    RequestSpec dataSpec = this.dataSpec;
                    NullChecks.checkNotNull(dataSpec);
                    throw new LoadTimeoutException(dataSpec, elapsed);
                }
            }

            length = this.upstream.read(buffer, offset, length);

            // -1 marks end of input and is not counted as transferred bytes.
            if (length != -1) {
                bytesTransferred(length);
            }

            return length;
        } catch (HttpLoadException exception) {
            this.resetOpenState();
            throw exception;
        }
    }

    @Override
    public final long open(RequestSpec requestSpec) {
        this.lastOpenElapsed = SystemClock.elapsedRealtime();

        // 캐싱된 uri가 오래되었으면 초기화
        if (this.responseUri != null
                && this.lastOpenElapsed - this.responseOpenTime > this.responseTimeoutMs) {
            this.resetCachedUri();
        }

        // dataSource uri 변경이 있는지 확인
        if (!requestSpec.uri.equals(this.lastRequestUri)) {
            this.resetCachedUri();
            this.lastRequestUri = requestSpec.uri;
        }

        Uri uri = requestSpec.uri;
        // A fresh cached response URI replaces the request URI as the base.
        if (this.responseUri != null) {
            uri = this.responseUri;
        }

        String encodedQuery = uri.getEncodedQuery();
        int requestCount = requestCounter.incrementAndGet();
        String requestParam = "rn=" + requestCount;

        // With counter value 7: query a=1&rn=4 becomes a=1&rn=7, a=1 becomes a=1&rn=7, and a null
        // or empty query becomes rn=7.
        if (encodedQuery != null) {
            Matcher matcher = requestNumberPattern.matcher(encodedQuery);
            if (matcher.find()) {
                requestParam = matcher.replaceFirst(requestParam.length() != 0 ? "$1".concat(requestParam) : new String("$1"));
            } else if (!encodedQuery.isEmpty()) {
                requestParam = encodedQuery + "&" + requestParam;
            }
        }

        // Replaces the whole encoded query with the rewritten one.
        Uri modifiedUri = uri.buildUpon().encodedQuery(requestParam).build();
        RequestSpec modifiedDataSpec = requestSpec.withUri(modifiedUri);

        // Transfer is marked as initializing before the upstream opens and as started only after
        // it succeeds.
        this.transferInitializing(modifiedDataSpec);
        this.dataSpec = modifiedDataSpec;

        try {
            // upstream 이 HttpLoadException 을 던질 수 있음을 컴파일러에 알린다
            if (false) {
                throw (HttpLoadException) null;
            }
            // upstream 으로의 요청 (rn 값은 요청마다 증가)
            long result = this.upstream.open(modifiedDataSpec);

            // 캐시된 uri 없으면 지정
            if (this.responseUri == null) {
                // Recorded only when no cached URI exists, with the time used for the staleness
                // check in later opens.
                this.responseUri = this.upstream.getUri();
                this.responseOpenTime = SystemClock.elapsedRealtime();
            }

            this.transferStarted(modifiedDataSpec);
            // Lets close report transferEnded once per successful open.
            this.opened = true;
            return result;

        } catch (HttpLoadException exception) {
            // Drops the cached URI and rethrows the original exception without wrapping it.
            this.resetOpenState();
            throw sneakyThrow(exception);
        }

    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final void close() {
        try {
            // upstream 이 HttpLoadException 을 던질 수 있음을 컴파일러에 알린다
            if (false) {
                throw (HttpLoadException) null;
            }
            this.upstream.close();
        } catch (HttpLoadException exception) {
            this.resetOpenState();
            throw sneakyThrow(exception);
        } finally {
            // Runs even when upstream.close throws, so each successful open still gets exactly one
            // transferEnded.
            if (this.opened) {
                this.transferEnded();
                this.opened = false;
            }
        }
    }

    @Override
    public final int getResponseCode() {
        return this.upstream.getResponseCode();
    }

    @Override
    public final void clearAllRequestProperties() {
        this.upstream.clearAllRequestProperties();
    }

    @Override
    public final void setRequestProperty(String name, String value) {
        this.upstream.setRequestProperty(name, value);
    }

    // checked exception을 선언 없이 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
