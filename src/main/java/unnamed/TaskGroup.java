package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Named startup tasks that a TaskQueue runs together, after the group's signal when it has one. */
public final class TaskGroup {
    final TaskSignal after;
    final List<String> names = new ArrayList<>();
    final List<Runnable> tasks = new ArrayList<>();

    TaskGroup(TaskSignal after) {
        this.after = after;
    }

    public void add(String name, Runnable task) {
        names.add(name);
        tasks.add(task);
    }

    public void addIf(String name, Runnable task, boolean condition) {
        if (condition) {
            add(name, task);
        }
    }
}
