package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * The engagement panel's controller (not the pane-showing PanelController): tells its listeners of
 * each change of the panel's state, 0 closed and 1 open.
 */
public class EngagementPanelController {
    private final List<PanelStateListener> listeners = new ArrayList<>();

    public EngagementPanelController(View header) {
    }

    public void addListener(PanelStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PanelStateListener listener) {
        listeners.remove(listener);
    }

    public void setState(int state) {
        for (PanelStateListener listener : new ArrayList<>(listeners)) {
            listener.onPanelStateChanged(state, this);
        }
    }
}
