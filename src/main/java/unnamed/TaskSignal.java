package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A one-shot startup signal. An action given to thenRun runs once: when the signal fires, or at once if it has. */
public final class TaskSignal {
    private List<Runnable> waiting = new ArrayList<>();

    public TaskSignal toSignal() {
        return this;
    }

    public void thenRun(Runnable action) {
        synchronized (this) {
            if (waiting != null) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    public void fire() {
        List<Runnable> actions;
        synchronized (this) {
            if (waiting == null) {
                return;
            }
            actions = waiting;
            waiting = null;
        }
        for (Runnable action : actions) {
            action.run();
        }
    }
}
