/*
 * Keeps one screen model per ScreenKey for the session, created the first time a key is asked for,
 * and tracks which of them is currently entered. Attaching a player or watch-next response asks
 * the interaction logger for a tracker bound to a new visual element reference and returns it.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen-logging session: the screens it knows by key, and the screen entered. An attached
 * response is logged as the screen's element, through the session's interaction logger, whose
 * tracker is handed back.
 */
public class LoggingSession {
    public Object sessionId;
    private final InteractionLogger logger;
    /**
     * Whether two keys share a screen is decided by ScreenKey's equals and hashCode.
     */
    private final Map<ScreenKey, ScreenModel> screens = new HashMap<>();
    public ScreenModel entered;

    public LoggingSession(InteractionLogger logger) {
        this.logger = logger;
    }

    public boolean hasScreen(ScreenKey screenKey) {
        return screens.containsKey(screenKey);
    }

    public ScreenModel getScreen(ScreenKey screenKey) {
        // Gives null for an unknown key, where screenFor would create one.
        return screens.get(screenKey);
    }

    public ScreenModel screenFor(ScreenKey screenKey) {
        // The first call stores the new model, so later calls with an equal key return that same
        // instance.
        return screens.computeIfAbsent(screenKey, key -> new ScreenModel());
    }

    public void linkScreens(ScreenModel previous, ScreenKey previousKey, ScreenKey next) {
    }

    public void enter(ScreenModel screenModel) {
        entered = screenModel;
    }

    public void leave(ScreenModel screenModel) {
        // Compares by identity, so leaving a screen other than the entered one leaves entered
        // unchanged.
        if (entered == screenModel) entered = null;
    }

    public InteractionTracker attachPlayerResponse(ScreenModel screenModel, PlayerResponseModel response, Object sessionId) {
        // Each call builds a new element reference, so two attaches never share one.
        return logger.withElement(new VisualElementRef());
    }

    public InteractionTracker attachWatchNextResponse(ScreenModel screenModel, WatchNextResponseModel response, Object sessionId) {
        return logger.withElement(new VisualElementRef());
    }
}
