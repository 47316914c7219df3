// Stands in for TODO.
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class FullscreenExitController {
    public Object a;
}
