// Stands in for the app's bottom pivot bar view.
package com.google.android.apps.youtube.app.ui.pivotbar;

import android.view.View;
import unnamed.TabStrip;

public class PivotBar implements TabStrip {
    public void setTabVisible(int index, boolean visible) {}
    public View getTab(int index) { return null; }
    public void setSelectedTab(int index, boolean animate, int mode) { }
    public int getTabCount() { return 0; }
    public void selectTab(int index, Object listener) { }
    public android.content.res.Resources resources;
    public unnamed.TintHelper tintHelper;
    public android.content.res.ColorStateList createIconTint(int a, int b) { return null; }
    public android.content.Context getContext() { return null; }
    public android.content.res.Resources getResources() { return resources; }
}
