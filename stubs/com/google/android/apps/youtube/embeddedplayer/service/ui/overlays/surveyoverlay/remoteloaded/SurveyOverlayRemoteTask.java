// Stands in for the app's survey overlay remote task (SurveyOverlayRemoteTask).
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

public class SurveyOverlayRemoteTask {
    public SurveyOverlayRemoteTask(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayData a0) {}
}
