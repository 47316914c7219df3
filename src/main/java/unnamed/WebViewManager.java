package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds at most one WebView at a time. It is counted per URL, so repeated opens of the same URL
 * share one release count.
 */
public final class WebViewManager {
  private final Activity activity;
  private final WebViewHelper bridge;
  private final PrefetchManager latencyLogger;
  public final PlaylistRepository sink;
  public final EventBus dialogRouter;
  private final DataStore experiments;
  private final DataStore webClientFlags;

  private WebView webView;
  /** URL of the held WebView. */
  public String currentUrl;
  /** Open-request ref count for {@link #currentUrl}; the view is destroyed when it hits 0. */
  private int openCount;

  /** Pending URL and the URLs seen so far; both are reset after the filters are checked. */
  public String pendingUrl;
  public Set seenUrls;

  public WebViewManager(
      Activity activity,
      WebViewHelper bridge,
      PrefetchManager latencyLogger,
      PlaylistRepository sink,
      EventBus dialogRouter,
      DataStore experiments,
      DataStore webClientFlags) {
    this.activity = activity;
    this.bridge = bridge;
    this.latencyLogger = latencyLogger;
    this.sink = sink;
    this.dialogRouter = dialogRouter;
    this.experiments = experiments;
    this.webClientFlags = webClientFlags;
    currentUrl = "";
    openCount = 0;
    pendingUrl = "";
    seenUrls = new HashSet();
  }

  /** Detaches the held WebView from its parent, if any. */
  private void removeWebView() {
    if (webView != null && webView.getParent() != null) {
      ((ViewGroup) webView.getParent()).removeView(webView);
    }
  }

  /** Returns the held WebView after detaching it from its previous parent. */
  public WebView getWebView() {
    // Detaching lets the caller add the view to a new parent. Android throws IllegalStateException
    // when a view that already has a parent is added again.
    removeWebView();
    return webView;
  }

  /** Creates the WebView, shows loading in the frame layout and loads the page. */
  public void loadPage(
      LoadingFrameLayout loadingFrameLayout,
      String url,
      boolean httpFlow,
      ScreenKey dismissEndpoint,
      DismissCallback dismissListener) {
    LatencyTracker latencyTracker = latencyLogger.startAction(LatencyActionType.LATENCY_ACTION_SHOPPING_IN_APP);
    webView = new WebView(activity);
    // The same URL raises the count. A new URL resets it to 1, e.g. load A, load A gives 2, then
    // load B gives 1.
    if (currentUrl.equals(url)) {
      openCount++;
    } else {
      currentUrl = url;
      openCount = 1;
    }
    loadingFrameLayout.clearContent();
    loadingFrameLayout.showLoading();
    ShoppingWebViewClient webViewClient = new ShoppingWebViewClient(webClientFlags);
    java.util.concurrent.atomic.AtomicReference finished =
        new java.util.concurrent.atomic.AtomicReference();
    finished.set(false);
    webViewClient.listeners.add(
        new LoadRequest(this, loadingFrameLayout, url, latencyTracker, finished, dismissEndpoint, dismissListener));
    webView.setWebViewClient(webViewClient);
    PopupWindowChromeClient popupChromeClient = new PopupWindowChromeClient();
    webView.setWebChromeClient(popupChromeClient);
    webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_INSET);
    webView.setScrollbarFadingEnabled(false);
    // This setting is static, so it applies to every WebView in the process, not just this one.
    if (((Boolean) experiments.getFlag(45359121L).getValue()).booleanValue()) {
      WebView.setWebContentsDebuggingEnabled(true);
    }
    WebSettings settings = webView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setSupportMultipleWindows(true);
    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    latencyTracker.mark("stcw_c");
    // With httpFlow the URL goes through the bridge, and the WebView loads whatever string the
    // callback receives. Otherwise the given URL is loaded directly.
    if (httpFlow) {
      bridge.loadUrlAsync(url, latencyTracker, new CallbackDispatcher(webView, 0));
    } else {
      webView.loadUrl(url);
    }
  }

  /** Releases the held WebView when this is the last open for its URL; then runs the endpoints of matching filters and resets the caches. */
  public void release(String url, List filters) {
    // Destroy the held WebView only if it tracks this URL and this is the last open.
    if (webView != null && currentUrl.equals(url)) {
      // A release for another URL, or when no view is held, changes nothing.
      int remaining = openCount - 1;
      openCount = remaining;
      if (remaining <= 0) {
        removeWebView();
        webView.destroy();
        webView = null;
        currentUrl = "";
        openCount = 0;
        // Without filters, stop here.
        if (filters == null || filters.isEmpty()) {
          pendingUrl = "";
          seenUrls = new HashSet();
          return;
        }
        // Check each filter's patterns against the seen URL set.
        for (Object filterObj : filters) {
          UrlFilter filter = (UrlFilter) filterObj;
          // A filter fires only when bit 0 of flags is set, every included pattern is a substring
          // of some seen URL, and no excluded pattern is. For example, included ["cart","pay"]
          // with seen {"a/cart","b/pay"} gives 2 == 2. An empty included list always passes this
          // count.
          int numIncludedMatches = 0;
          boolean excludedMatch = false;
          for (Object includedObj : filter.includedPatterns) {
            String included = (String) includedObj;
            for (Object seen : seenUrls) {
              if (((String) seen).contains(included)) {
                numIncludedMatches++;
                // break counts each included pattern at most once, however many seen URLs contain
                // it.
                break;
              }
            }
          }
          for (Object excludedObj : filter.excludedPatterns) {
            String excluded = (String) excludedObj;
            for (Object seen : seenUrls) {
              if (((String) seen).contains(excluded)) {
                excludedMatch = true;
                break;
              }
            }
          }
          boolean autoIvEnabled = (filter.flags & 1) != 0;
          if (autoIvEnabled && !excludedMatch && numIncludedMatches == filter.includedPatterns.size()) {
            // A filter without an endpoint dispatches the default ScreenKey.
            dialogRouter.dispatch(filter.endpoint != null ? filter.endpoint : ScreenKey.defaultInstance);
          }
        }
        // The caches are cleared after every final release.
        pendingUrl = "";
        seenUrls = new HashSet();
      }
    }
  }
}
