// Stands in for the app's BottomUiContainer (com.google.android.apps.youtube.app.common.ui.bottomui), which the first commit does not hold.
package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.view.View;

public class BottomUiContainer {
    public View anchorView;
    public int computeOffset(View a) { return 0; }
    public void applyOffset(int a) { }
}

