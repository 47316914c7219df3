package unnamed;

import com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler;

/** Moves the handler's logging state on and runs its pending command once that allows it. */
public class UiReadyListener {
    private final ShowPlaylistEngagementPanelOnUiReadyHandler handler;

    public UiReadyListener(ShowPlaylistEngagementPanelOnUiReadyHandler handler) {
        this.handler = handler;
    }

    public void onLoggingStateChanged(LoggingStateKind state) {
        handler.panelState = state;
        handler.runPendingIfReady();
    }
}
