// Stands in for the embedded player's navigation event.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class NavigationEvent {
    public NavigationEvent(EventCode code) { }
    public NavigationEvent() { }
    public ScreenKey getScreenKey() { return null; }
    public PlayerResponseModel getPlayerResponse() { return null; }
    public WatchNextResponseModel getWatchNextResponse() { return null; }
    public LoggingTrigger getTrigger() { return null; }
    public TriggerState state() { return new TriggerState(); }
}
