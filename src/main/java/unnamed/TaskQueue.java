package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A startup queue. A scheduled group is released when its signal fires (at once without one); released
 * groups wait for flush, after which later releases go out directly. Each task of a released group is
 * executed once on the scheduler the group was scheduled with, and its name recorded in the tracker.
 */
public final class TaskQueue {
    final String name;
    private final StartupTracker tracker;
    private final List<Runnable> pending = new ArrayList<>();
    private boolean flushed;

    TaskQueue(String name, StartupTracker tracker) {
        this.name = name;
        this.tracker = tracker;
    }

    // The first commit does not show what the int selects; it is not used here.
    public static TaskGroup group(int priority) {
        return new TaskGroup(null);
    }

    public static TaskGroup groupAfter(int priority, TaskSignal signal) {
        return new TaskGroup(signal);
    }

    public void schedule(Executor scheduler, TaskGroup[] groups) {
        for (TaskGroup group : groups) {
            Runnable dispatch = () -> {
                for (int i = 0; i < group.tasks.size(); i++) {
                    String taskName = group.names.get(i);
                    Runnable task = group.tasks.get(i);
                    scheduler.execute(() -> {
                        task.run();
                        tracker.ran(name, taskName != null ? taskName : task.getClass().getSimpleName());
                    });
                }
            };
            if (group.after == null) {
                release(dispatch);
            } else {
                group.after.thenRun(() -> release(dispatch));
            }
        }
    }

    private void release(Runnable dispatch) {
        synchronized (this) {
            if (!flushed) {
                pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    public void flush() {
        List<Runnable> released;
        synchronized (this) {
            flushed = true;
            released = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable dispatch : released) {
            dispatch.run();
        }
    }

    // Nothing in the first commit completes it; a stand-in completable.
    public CompletableTask completion() {
        return new CompletableTask();
    }
}
