// Stands in for the embedded player's survey overlay listener.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public interface SurveyListener {
    void onBundle(android.os.Bundle a0);
    void onValues(int[] a0);
}
