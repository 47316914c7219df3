// Stands in for the embedded player's navigation event; keeps the trigger, screen key and responses it is given.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class NavigationEvent {
    public NavigationEvent(EventCode code) { }
    private LoggingTrigger trigger;
    private ScreenKey screenKey;
    private PlayerResponseModel playerResponse;
    private WatchNextResponseModel watchNextResponse;
    public NavigationEvent(LoggingTrigger trigger, ScreenKey screenKey, PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse) {
        this.trigger = trigger;
        this.screenKey = screenKey;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
    }
    public ScreenKey getScreenKey() { return screenKey; }
    public PlayerResponseModel getPlayerResponse() { return playerResponse; }
    public WatchNextResponseModel getWatchNextResponse() { return watchNextResponse; }
    public LoggingTrigger getTrigger() { return trigger; }
    public TriggerState state() { return new TriggerState(); }
}
