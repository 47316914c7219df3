// Stands in for the embedded player's survey overlay status.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public class SurveyOverlayStatus {
    public SurveyListener listener;
}
