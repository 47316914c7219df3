// Stands in for the app's fullscreen exit controller (FullscreenExitController).
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class FullscreenExitController {
    public Object a;
}
