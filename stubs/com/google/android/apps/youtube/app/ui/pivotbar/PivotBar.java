// Stands in for the app's pivot bar (PivotBar).
package com.google.android.apps.youtube.app.ui.pivotbar;

public class PivotBar {
}
