// Stands in for the embedded player's survey overlay proxy.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public class SurveyOverlayProxy {
    public SurveyOverlayClient surveyOverlay;
}
