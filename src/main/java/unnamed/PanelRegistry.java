package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tells its UI-ready listeners each new logging state of the watch screen. */
public class PanelRegistry {
    private final List<UiReadyListener> listeners = new ArrayList<>();

    public void addListener(UiReadyListener listener) {
        listeners.add(listener);
    }

    public void removeListener(UiReadyListener listener) {
        listeners.remove(listener);
    }

    public void setLoggingState(LoggingStateKind state) {
        for (UiReadyListener listener : new ArrayList<>(listeners)) {
            listener.onLoggingStateChanged(state);
        }
    }
}
