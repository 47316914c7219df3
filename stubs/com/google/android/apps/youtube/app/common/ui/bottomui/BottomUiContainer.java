// Stands in for the app's bottom UI container view.
package com.google.android.apps.youtube.app.common.ui.bottomui;

public class BottomUiContainer {
    public void setShowing(boolean a0) { }
}
