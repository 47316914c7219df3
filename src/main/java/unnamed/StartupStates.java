/*
 * Counts state changes and fires one-shot signals when the count reaches each signal's target;
 * every view made by skip shares its root's counter and waiting map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The background startup's state changes. Taking the stream emits its current state first, so
 * skip(n).first() is a signal that fires on the nth change after it is taken.
 */
public final class StartupStates {
    private final StartupStates root;
    private final long skipped;
    private final Map<TaskSignal, Long> waiting = new LinkedHashMap<>();
    private long changes;

    public StartupStates() {
        this(null, 0L);
    }

    private StartupStates(StartupStates root, long skipped) {
        // A new chain is its own root; skip passes the root on, so chained offsets add up.
        this.root = root == null ? this : root;
        this.skipped = skipped;
    }

    public StartupStates skip(long count) {
        return new StartupStates(root, skipped + count);
    }

    public TaskSignal first() {
        TaskSignal signal = new TaskSignal();
        synchronized (root) {
            // The target is the current count plus the offset: at 4 changes, skip(2) stores 6 and
            // fires on the second change, while skip(0) stores 4 and, like skip(1), fires on the
            // next.
            root.waiting.put(signal, root.changes + skipped);
        }
        return signal;
    }

    public void change() {
        List<TaskSignal> due = new ArrayList<>();
        synchronized (root) {
            root.changes++;
            for (Iterator<Map.Entry<TaskSignal, Long>> it = root.waiting.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<TaskSignal, Long> entry = it.next();
                if (entry.getValue() <= root.changes) {
                    due.add(entry.getKey());
                    it.remove();
                }
            }
        }
        // Signals fire after the lock is released, so the actions they run do not hold the root
        // lock.
        for (TaskSignal signal : due) {
            signal.fire();
        }
    }
}
