package unnamed;

// Stands in for an app class.
public class ListeningPool {
    public ScheduledListeningExecutor wrap(Object a0) { return null; }
}
