package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.ScreenKey;
import unnamed.UrlFilter;

/** A page loaded twice on the watch screen is released on its last use, and then the filters matching the pages seen fire; a popup opens in a dialog. */
@RunWith(RobolectricTestRunner.class)
public class WebViewDialogTest {
    @Test
    public void loadedPageIsCountedAndMatchingFiltersFireOnLastRelease() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        String url = "https://shop.example/item";
        activity.showWebPage(url);
        activity.showWebPage(url);
        WebView webView = (WebView) activity.webViewFrame.getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://shop.example/cart", null);

        UrlFilter cart = filter("cart", "login");
        UrlFilter payment = filter("pay", "login");
        List<UrlFilter> filters = Arrays.asList(cart, payment);
        int dispatchedBefore = activity.commandBus.dispatched.size();
        activity.webViewManager.release(url, filters);
        assertEquals(1, activity.webViewFrame.getChildCount());
        assertEquals(dispatchedBefore, activity.commandBus.dispatched.size());

        activity.webViewManager.release(url, filters);
        assertEquals(0, activity.webViewFrame.getChildCount());
        assertEquals(dispatchedBefore + 1, activity.commandBus.dispatched.size());
        assertSame(cart.endpoint, activity.commandBus.dispatched.get(dispatchedBefore));
        assertEquals(Collections.emptySet(), activity.webViewManager.seenUrls);
    }

    @Test
    public void aPopupWindowOpensInADialogOnceItsPageLoads() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        activity.showWebPage("https://shop.example/item");
        WebView webView = (WebView) activity.webViewFrame.getChildAt(0);
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        message.obj = transport;
        assertTrue(shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, message));
        WebView popup = transport.getWebView();
        shadowOf(popup).getWebViewClient().onPageFinished(popup, "https://pay.example/checkout");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertSame(popup, shadowOf(dialog).getView());
    }

    private static UrlFilter filter(String included, String excluded) {
        UrlFilter filter = new UrlFilter();
        filter.flags = 1;
        filter.includedPatterns = Collections.singletonList(included);
        filter.excludedPatterns = Collections.singletonList(excluded);
        filter.endpoint = (ScreenKey) ScreenKey.DEFAULT_INSTANCE.toBuilder().build();
        return filter;
    }
}
