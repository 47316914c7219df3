/*
 * Holds the current watch-while state, starting at NONE. setState notifies every registered
 * listener in two passes around the switch to the new value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The watch screen's watch-while state: where the player stands (maximized, minimized, sliding), told to its listeners. */
public class ExecutorFactory {
    private final List<WatchWhileStateListener> listeners = new ArrayList<>();
    private WatchWhileState state = WatchWhileState.NONE;

    public void addListener(WatchWhileStateListener listener) {
        listeners.add(listener);
    }

    public WatchWhileState getState() {
        return state;
    }

    public void setState(WatchWhileState next) {
        WatchWhileState previous = state;
        // During this pass getState still returns the old state. The second pass runs after the
        // switch. Setting the same state again still notifies both passes.
        for (WatchWhileStateListener listener : listeners) listener.onStateChangeStart(next);
        state = next;
        for (WatchWhileStateListener listener : listeners) listener.onStateChanged(previous, next);
    }

    public RxFlowable observe() { return new RxFlowable(); }
}
