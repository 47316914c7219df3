/*
 * Chrome client for a popup WebView: when the page asks to close its window, it dismisses the
 * owner's dialog if one exists.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class DismissOnCloseChromeClient extends WebChromeClient {
    final PopupWindowChromeClient owner;

    public DismissOnCloseChromeClient(PopupWindowChromeClient pwWebView) {
        this.owner = pwWebView;
    }

    @Override
    public final void onCloseWindow(WebView window) {
        super.onCloseWindow(window);
        // The owner assigns dialog only after attaching this client, so it can still be null here.
        if (this.owner.dialog != null) {
            this.owner.dialog.dismiss();
        }
    }
}
