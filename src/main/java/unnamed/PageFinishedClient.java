/*
 * Web view client for a popup WebView. It shows the owner's dialog when a page other than
 * about:blank finishes loading.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class PageFinishedClient extends WebViewClient {
    final PopupWindowChromeClient owner;

    public PageFinishedClient(PopupWindowChromeClient pwWebView) {
        this.owner = pwWebView;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // about:blank loads are skipped, so the dialog appears only for real content. url must be
        // non-null, or equals throws.
        if (url.equals("about:blank")) {
            return;
        }

        if (this.owner.dialog != null && !this.owner.dialog.isShowing()) {
            this.owner.dialog.show();
        }
    }
}
