// Stands in for the app's you tube text view (YouTubeTextView).
package com.google.android.libraries.youtube.common.ui;

public class YouTubeTextView {
    public static <T> T setText(java.lang.Object a0) { return null; }
}
