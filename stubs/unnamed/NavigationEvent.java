// Stands in for the app's navigation event seen by screen logging.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class NavigationEvent {
    public ScreenKey getScreenKey() { return null; }
    public PlayerResponseModel getPlayerResponse() { return null; }
    public WatchNextResponseModel getWatchNextResponse() { return null; }
    public LoggingTrigger getTrigger() { return null; }
}
