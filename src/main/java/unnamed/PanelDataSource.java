/*
 * Keeps listeners in a list and calls each in turn when a panel info is published.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The engagement panel's data source: hands each panel-info change to its listeners. */
public class PanelDataSource {
    private final List<PanelDataListener> listeners = new ArrayList<>();
    public Object updates;

    public void addListener(PanelDataListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PanelDataListener listener) {
        listeners.remove(listener);
    }

    public void publish(PanelInfo panelInfo) {
        // Loops over a copy, so a listener may add or remove listeners mid-publish without a
        // ConcurrentModificationException; one added then first hears the next publish.
        for (PanelDataListener listener : new ArrayList<>(listeners)) {
            listener.onPanelInfoChanged(panelInfo);
        }
    }

    public RxObservable observe() {
        return new RxObservable();
    }
}
