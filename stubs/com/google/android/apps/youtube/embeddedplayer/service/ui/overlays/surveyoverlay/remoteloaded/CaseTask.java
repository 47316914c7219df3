// Stands in for the embedded player's deferred task chosen by case.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

public class CaseTask implements Runnable {
    public CaseTask(Object a0, String a1, boolean a2, Object a3, int a4) { }
    public void run() { }
}
