package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The player controls' listeners, each kept with its registration, told when the controls show or hide. */
public class ControlsListenerRegistry {
    public final Map<ControlsOverlayListener, DisposableBag> listeners = new LinkedHashMap<>();

    public void addListener(ControlsOverlayListener listener) {
        listeners.putIfAbsent(listener, new DisposableBag());
    }

    public void onControlsShown(boolean hideable) {
        // A listener may register another while told, so the current ones are told from a copy.
        for (ControlsOverlayListener listener : new ArrayList<>(listeners.keySet())) listener.onControlsShown(hideable);
    }

    public void onControlsHidden(boolean loading) {
        for (ControlsOverlayListener listener : new ArrayList<>(listeners.keySet())) listener.onControlsHidden(loading);
    }
}
