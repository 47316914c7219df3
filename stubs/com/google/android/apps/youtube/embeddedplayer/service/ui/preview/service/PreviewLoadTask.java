// Stands in for the app's preview load task (PreviewLoadTask).
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewLoadTask {
    public PreviewLoadTask(java.lang.Object a0, java.lang.String a1) {}
}
