// Stands in for the app's web-view fallback activity.
package com.google.android.apps.youtube.app.webviewfallback;

public class WebViewFallbackActivity {
    public static String TAG;
}
