package unnamed;

import com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler;
import java.util.Map;

/** A command held back until the UI is ready; run, it goes on through the handler's stream. */
public class PendingAction implements Runnable {
    private final ShowPlaylistEngagementPanelOnUiReadyHandler handler;
    private final ScreenKey command;
    private final Map params;

    public PendingAction(ShowPlaylistEngagementPanelOnUiReadyHandler handler, ScreenKey command, Map params, int kind) {
        this.handler = handler;
        this.command = command;
        this.params = params;
    }

    @Override
    public void run() {
        handler.uiReadyStream.dispatch(command, params);
    }
}
