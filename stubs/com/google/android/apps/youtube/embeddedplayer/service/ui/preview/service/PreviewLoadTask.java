// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewLoadTask {
    public PreviewLoadTask(java.lang.Object a0, java.lang.String a1) {}
}
