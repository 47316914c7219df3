package com.google.android.apps.youtube.app.common.ui.bottomui;

// Stands in for the app's HatsController.
public class HatsController {
}
