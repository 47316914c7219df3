// Stands in for TODO.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

public class SurveyOverlayRemoteTask {
    public SurveyOverlayRemoteTask(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayData a0) {}
}
