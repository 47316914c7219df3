// Stands in for the app's web-view fallback activity.
package com.google.android.apps.youtube.app.webviewfallback;

public class WebViewFallbackActivity extends android.app.Activity {
    public static String TAG;
    public java.util.function.Supplier intentSupplier;
    public void loadUrl(String url) { }
}
