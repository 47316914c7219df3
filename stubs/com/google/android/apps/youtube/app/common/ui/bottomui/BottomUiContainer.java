// Stands in for the app's bottom ui container (BottomUiContainer).
package com.google.android.apps.youtube.app.common.ui.bottomui;

public class BottomUiContainer {
}
