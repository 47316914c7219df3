// Stands in for the app's survey overlay status (SurveyOverlayStatus).
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public class SurveyOverlayStatus {
    public Object listener;
}
