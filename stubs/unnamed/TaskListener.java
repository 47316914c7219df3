package unnamed;

// Stands in for an app class.
public class TaskListener {
    public TaskListener(TaskJournal a0) {}
}
