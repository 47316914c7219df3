/*
 * Handles new-window requests from a WebView. It builds a TextEditorWebView with JavaScript
 * enabled and hands it back through the transport message. It then wraps the new view in a dialog,
 * which the popup's own clients show when a page finishes and dismiss when the window closes.
 */
package unnamed;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class PopupWindowChromeClient extends WebChromeClient {
    /**
     * Set by onCreateWindow and read by PageFinishedClient and DismissOnCloseChromeClient. Each
     * new popup replaces it.
     */
    protected SupportAlertDialog dialog;

    public PopupWindowChromeClient() {
    }

    @Override
    public final boolean onCreateWindow(WebView view,
                                        boolean isDialog,
                                        boolean isUserGesture,
                                        Message resultMsg)
    {
        // A request that is neither a user gesture nor a dialog is refused by returning false, and
        // no view is created.
        if (!isUserGesture && !isDialog) {
            return false;
        }

        SupportAlertDialogBuilder builder = new SupportAlertDialogBuilder(view.getContext());
        TextEditorWebView pwWebView = new TextEditorWebView(view.getContext());
        WebSettings settings = pwWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        pwWebView.setWebChromeClient(new DismissOnCloseChromeClient(this));
        pwWebView.setWebViewClient(new PageFinishedClient(this));
        builder.setView(pwWebView);
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(pwWebView);
        resultMsg.sendToTarget();
        // The dialog is only created here; PageFinishedClient shows it once a page loads.
        this.dialog = builder.create();
        return true;
    }
}
