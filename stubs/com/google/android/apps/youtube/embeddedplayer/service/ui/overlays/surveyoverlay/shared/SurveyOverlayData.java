// Stands in for the app's survey overlay data (SurveyOverlayData).
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public class SurveyOverlayData {
}
