package unnamed;

import io.reactivex.rxjava3.subjects.CompletableSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A startup queue. A scheduled group is released when its signal fires (at once without one); released
 * groups wait for flush, after which later releases go out directly. Each task of a released group is
 * executed once on the scheduler the group was scheduled with, and its name recorded in the tracker.
 * The queue completes once it is flushed and every task of every group scheduled on it has run.
 */
public final class TaskQueue {
    final String name;
    private final StartupTracker tracker;
    private final List<Runnable> pending = new ArrayList<>();
    private boolean flushed;
    private int unfinishedTasks;
    private final CompletableSubject completed = CompletableSubject.create();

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
            synchronized (this) {
                unfinishedTasks += group.tasks.size();
            }
            Runnable dispatch = () -> {
                for (int i = 0; i < group.tasks.size(); i++) {
                    String taskName = group.names.get(i);
                    Runnable task = group.tasks.get(i);
                    scheduler.execute(() -> {
                        task.run();
                        tracker.ran(name, taskName != null ? taskName : task.getClass().getSimpleName());
                        synchronized (this) {
                            unfinishedTasks--;
                        }
                        completeIfDone();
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
        completeIfDone();
    }

    private void completeIfDone() {
        synchronized (this) {
            if (!flushed || unfinishedTasks != 0) {
                return;
            }
        }
        completed.onComplete();
    }

    public CompletableTask completion() {
        return new CompletableTask(completed);
    }
}
