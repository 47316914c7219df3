package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

/**
 * The dialog that a show web view dialog command opens: the manager's WebView on the page of the
 * command's URL endpoint. Dismissing it releases the page and runs the close action. Chosen: the
 * show command's message holds no page in these files, so the page is the URL endpoint that
 * travels in the same command.
 */
public class WebViewDialogFragment extends ComponentFragment2 {
    public EventBus eventBus;
    public Context appContext;
    public WebViewManager webViewManager;
    private ScreenKey command;
    private Action2 closeAction;
    private String url;

    public static WebViewDialogFragment newInstance(ScreenKey command, int theme) {
        WebViewDialogFragment fragment = new WebViewDialogFragment();
        fragment.command = command;
        fragment.setStyle(STYLE_NORMAL, theme);
        return fragment;
    }

    public void setCloseAction(DialogCommandAction closeAction) {
        this.closeAction = closeAction;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LoadingFrameLayout frame = new LoadingFrameLayout(inflater.getContext());
        // A command without a URL endpoint has no page: the dialog stays empty and holds no page.
        if (command.hasExtension(UrlEndpointOuterClass.urlEndpoint)) {
            url = ((UrlEndpoint) command.getExtension(UrlEndpointOuterClass.urlEndpoint)).url;
            webViewManager.loadPage(frame, url, false, command, new DismissListener(this, 0));
            frame.addView(webViewManager.getWebView());
        }
        return frame;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (url != null) {
            webViewManager.release(url, null);
        }
        if (closeAction != null) {
            closeAction.run();
        }
    }
}
