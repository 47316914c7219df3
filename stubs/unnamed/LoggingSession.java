// Stands in for the app's screen-logging session.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class LoggingSession {
    public Object sessionId;
    public boolean hasScreen(ScreenKey screenKey) { return false; }
    public ScreenModel getScreen(ScreenKey screenKey) { return null; }
    public void linkScreens(ScreenModel screenModel, ScreenKey screenKey, ScreenKey ref) { }
    public ScreenModel screenFor(ScreenKey screenKey) { return null; }
    public void enter(ScreenModel screenModel) { }
    public InteractionTracker attachPlayerResponse(ScreenModel screenModel, PlayerResponseModel response, Object sessionId) { return null; }
    public InteractionTracker attachWatchNextResponse(ScreenModel screenModel, WatchNextResponseModel response, Object sessionId) { return null; }
}
