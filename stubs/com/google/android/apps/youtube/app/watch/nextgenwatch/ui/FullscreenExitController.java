// Stands in for the watch page's fullscreen exit controller.
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class FullscreenExitController {
    public boolean a;
}
