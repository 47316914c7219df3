// Stands in for the app's bottom-UI container view.
package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.view.View;

public class BottomUiContainer extends android.widget.FrameLayout {
    public Mealbar mealbar;
    public BottomUiContainer(android.content.Context context) { super(context); }
    public android.view.View inflateView(android.content.Context context, int layout) { return null; }
    public void setShowing(boolean a0) { }
    public View anchorView;
    public int computeOffset(View a) { return 0; }
    public void applyOffset(int a) { }
}
