/*
 * Runs URL loads on a background executor, with callbacks registered against the host, and clears
 * WebView cookies together with an in-memory cache. The cache map is synchronized for access from
 * several threads. lock and pendingResult are public for other code to share. A RuntimeException
 * while clearing is swallowed, and it is logged as a warning only when a missing WebView package
 * appears in its cause chain.
 */
package unnamed;

import android.webkit.CookieManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class WebViewHelper {
    private static final String TAG = "rii";
    private final FragmentHost host;
    public final WebSessionConfig mixSource;
    public final AccountRepository clientFactory;
    public final DataStore analytics;
    public final AccountIdentity schemeHandler;
    private final BundledListeningExecutor executor;
    public final ActivityScope webViewProvider;
    public final Object lock = new Object();
    public final AtomicReference pendingResult = new AtomicReference();
    public final Map cache;

    public WebViewHelper(FragmentHost host,
                            WebSessionConfig mixSource,
                            AccountRepository tokenRefresher,
                            DataStore logger,
                            AccountIdentity schemeHandler,
                            BundledListeningExecutor executor,
                            byte[] tombstonePath,
                            byte[] tag)
    {
        this.host = host;
        this.mixSource = mixSource;
        this.clientFactory = tokenRefresher;
        this.analytics = logger;
        this.schemeHandler = schemeHandler;
        this.executor = executor;
        this.webViewProvider = ActivityScope.of(host);
        this.cache = Collections.synchronizedMap(new HashMap());
    }

    public static final void invokeCallback(String cachePath, ErrorCallback errorHost) {
        if (errorHost != null) {
            errorHost.onError(cachePath);
        }
    }

    public static final void logWarning(String newWebView) {
        // The message is "customWebView::", TAG, a space, then the text. The builder capacity is
        // exact: 15 prefix characters plus 1 space give the 16, added to both lengths.
        ErrorLogger.log(LogLevel.WARNING, LogCategory.payment, new StringBuilder(String.valueOf(TAG).length() + 16 + String.valueOf(newWebView).length()).append("customWebView::").append(TAG).append(" ").append(newWebView).toString());
    }

    private static final boolean isMissingWebViewPackage(Throwable cachePath) {
        if (cachePath == null) {
            return false;
        }

        // Recurses down the cause chain and matches on the class name text. For example, a
        // RuntimeException caused by MissingWebViewPackageException returns true, and the chain
        // ends with false at a null cause.
        return cachePath.getClass().getName().contains("MissingWebViewPackageException") || isMissingWebViewPackage(cachePath.getCause());
    }

    public final void loadUrlAsync(String webViewUrl, AnalyticsTracker analyticsTracker, ResultCallback errorCallback) {
        // The ede task runs on the executor, and FutureCallbacks ties the two inu callbacks, built
        // with 17 and 16, to host.
        FutureCallbacks.addCallback(this.host, this.executor.submit(new ede(this, webViewUrl, analyticsTracker, 18)), new inu(webViewUrl, errorCallback, 17), new inu(webViewUrl, errorCallback, 16));
    }

    public final void clearCookiesAndCache() {
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            // A null callback ignores the removal result; flush then persists the cookie change.
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
            this.cache.clear();
        } catch (RuntimeException e) {
            // Any other RuntimeException is dropped without logging. If the throw came before
            // this.cache.clear(), the cache keeps its entries.
            if (isMissingWebViewPackage(e)) {
                logWarning("MissingWebViewPackageException");
            }
        }
    }
}
