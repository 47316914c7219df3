// Stands in for the app's preview load task (PreviewLoadTask).
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewLoadTask {
    public PreviewLoadTask(Object a0, String a1) {}
    public void start() { }
}
