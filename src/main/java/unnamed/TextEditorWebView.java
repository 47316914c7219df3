/*
 * WebView subclass that always reports itself as a text editor to the input framework.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

final class TextEditorWebView extends WebView {
    public TextEditorWebView(Context context) {
        super(context);
    }

    @Override
    public final boolean onCheckIsTextEditor() {
        return true;
    }
}
