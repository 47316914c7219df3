/*
 * Sends ScreenKey commands carrying showWebViewDialogCommand through handleCommand, then idles the
 * main looper so the fragment tagged "web_view_dialog" has been added. The page is the fragment
 * view's first child WebView, read through its Robolectric shadow. While a page is open,
 * webViewManager.currentUrl holds its URL. Dismissing the dialog resets currentUrl to an empty
 * string and runs the ScreenKeys listed in the command's commands field. A popup opened from the
 * page's chrome client shows as an AlertDialog once its page finishes loading.
 */
package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import com.google.android.youtube.R;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import unnamed.ExtendableMessageBuilder;
import unnamed.ScreenKey;
import unnamed.UrlEndpoint;

/** A show-web-view-dialog command opens its page in a dialog, or an empty one when it carries no page; the page's popup opens in a dialog. */
@RunWith(RobolectricTestRunner.class)
public class WebViewDialogTest {
    @Test
    public void showWebViewDialogCommandOpensItsPageAndClosingItRunsTheFollowUps() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        // The follow-up opens the engagement panel.
        ExtendableMessageBuilder panel = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        // The follow-up is a ScreenKey carrying showEngagementPanelEndpoint, checked below through
        // panel_container becoming visible.
        ScreenKey.setExtension(panel, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint,
                new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint());
        ScreenKey followUp = (ScreenKey) panel.build();
        ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand show = new ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand();
        show.commands = Collections.singletonList(followUp);
        UrlEndpoint page = new UrlEndpoint();
        page.url = "https://shop.example/offer";
        ExtendableMessageBuilder builder = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(builder, ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.showWebViewDialogCommand, show);
        // The page URL goes on the same ScreenKey as a separate urlEndpoint extension, not inside
        // the show command.
        ScreenKey.setExtension(builder, UrlEndpointOuterClass.urlEndpoint, page);
        activity.handleCommand((ScreenKey) builder.build(), Collections.emptyMap());
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("web_view_dialog");
        assertTrue(dialog.getDialog().isShowing());
        WebView webView = (WebView) ((ViewGroup) dialog.getView()).getChildAt(0);
        assertEquals("https://shop.example/offer", shadowOf(webView).getLastLoadedUrl());
        assertEquals("https://shop.example/offer", activity.webViewManager.currentUrl);

        View panelContainer = activity.findViewById(R.id.panel_container);
        // The panel stays hidden while the dialog is open, so its later visibility shows that the
        // follow-up ran.
        assertEquals(View.GONE, panelContainer.getVisibility());
        dialog.dismiss();
        // The dismissal and its follow-ups take effect only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", activity.webViewManager.currentUrl);
        assertEquals(View.VISIBLE, panelContainer.getVisibility());
    }

    @Test
    public void aCommandWithoutAPageOpensAnEmptyDialogAndTheNextOpensItsPageWhosePopupOpensInADialog() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        ExtendableMessageBuilder noPage = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(noPage, ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.showWebViewDialogCommand,
                new ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand());
        // With no urlEndpoint on the key, the dialog opens with a view that has no children.
        activity.handleCommand((ScreenKey) noPage.build(), Collections.emptyMap());
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment empty = (DialogFragment) activity.getFragmentManager().findFragmentByTag("web_view_dialog");
        assertEquals(0, ((ViewGroup) empty.getView()).getChildCount());
        // The empty dialog is closed and the looper idled first, so the next tag lookup finds the
        // dialog of the second command.
        empty.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        UrlEndpoint page = new UrlEndpoint();
        page.url = "https://shop.example/offer";
        ExtendableMessageBuilder withPage = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(withPage, ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.showWebViewDialogCommand,
                new ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand());
        ScreenKey.setExtension(withPage, UrlEndpointOuterClass.urlEndpoint, page);
        activity.handleCommand((ScreenKey) withPage.build(), Collections.emptyMap());
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("web_view_dialog");
        WebView webView = (WebView) ((ViewGroup) dialog.getView()).getChildAt(0);
        assertEquals("https://shop.example/offer", shadowOf(webView).getLastLoadedUrl());

        // Follows the platform contract for onCreateWindow: the message carries a
        // WebViewTransport, the client puts the new WebView into it and sends the message.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        message.obj = transport;
        // The arguments are isDialog false and isUserGesture true. A true result means the client
        // created the popup window.
        assertTrue(shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, message));
        WebView popup = transport.getWebView();
        // Finishing the popup's page is what opens the AlertDialog, whose content view is the
        // popup WebView itself.
        shadowOf(popup).getWebViewClient().onPageFinished(popup, "https://pay.example/checkout");
        AlertDialog popupDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(popupDialog.isShowing());
        assertSame(popup, shadowOf(popupDialog).getView());
    }
}
