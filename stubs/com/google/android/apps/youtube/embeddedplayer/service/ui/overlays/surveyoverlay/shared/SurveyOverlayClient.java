// Stands in for the app's survey overlay client (SurveyOverlayClient).
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public class SurveyOverlayClient {
    public Object remoteTask;
    public Object presenter;
    public void setSurveyState(int a) { }
}
