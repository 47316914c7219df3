// Stands in for the app's pivot bar.
package com.google.android.apps.youtube.app.ui.pivotbar;

import android.view.View;
import unnamed.TabStrip;

public class PivotBar implements TabStrip {
    public View getTab(int index) { return null; }
    public void setSelectedTab(int index, boolean animate, int mode) { }
}
