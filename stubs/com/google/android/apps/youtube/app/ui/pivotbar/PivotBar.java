// Stands in for the app's pivot (bottom navigation) bar.
package com.google.android.apps.youtube.app.ui.pivotbar;

public class PivotBar {
}
