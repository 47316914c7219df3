package unnamed;

/** The web-view dialog's client: keeps its load listeners, and records each page that starts in their manager's seen URLs. */
public class ShoppingWebViewClient extends android.webkit.WebViewClient {
    public ShoppingWebViewClient(DataStore a) { }
    public java.util.List listeners = new java.util.ArrayList();

    @Override
    public void onPageStarted(android.webkit.WebView view, String url, android.graphics.Bitmap favicon) {
        for (Object listener : listeners) {
            WebViewManager manager = (WebViewManager) ((LoadRequest) listener).manager;
            manager.pendingUrl = url;
            manager.seenUrls.add(url);
        }
    }
}
