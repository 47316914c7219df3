// Stands in for the app's LoadingFrameLayout (com.google.android.libraries.youtube.rendering.ui.widget.loadingframe), which the first commit does not hold.
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

public class LoadingFrameLayout {
    public void showError(String a, boolean b) { }
    public void clearContent() { }
    public void showLoading() { }
}
