// Stands in for the app's PlayerCollapsedStateMonitor, which the first commit does not hold.
package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

public class PlayerCollapsedStateMonitor {
    public PlayerCollapsedStateMonitor(javax.inject.Provider a0, com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter a1, unnamed.ScreenStateSource a2, unnamed.TimeProvider a3) { }
}
