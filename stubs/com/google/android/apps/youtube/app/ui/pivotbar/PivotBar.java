// Stands in for TODO.
package com.google.android.apps.youtube.app.ui.pivotbar;

public class PivotBar {
}
