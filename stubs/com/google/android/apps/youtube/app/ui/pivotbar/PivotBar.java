// Stands in for the app's bottom pivot bar view.
package com.google.android.apps.youtube.app.ui.pivotbar;

public class PivotBar {
    public void setTabVisible(int index, boolean visible) {}
}
