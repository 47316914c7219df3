// Stands in for TODO.
package com.google.android.apps.youtube.app.common.ui.bottomui;

public class BottomUiContainer {
}
