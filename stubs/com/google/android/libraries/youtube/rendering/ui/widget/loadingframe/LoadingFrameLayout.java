// Stands in for the app's LoadingFrameLayout (com.google.android.libraries.youtube.rendering.ui.widget.loadingframe), which the first commit does not hold: a frame for loaded content.
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

public class LoadingFrameLayout extends android.widget.FrameLayout {
    public LoadingFrameLayout(android.content.Context context) { super(context); }
    public void showError(String a, boolean b) { }
    public void clearContent() { removeAllViews(); }
    public void showLoading() { }
}
