package unnamed;

// Stands in for an app class.
public class QueueSourceWrapper {
    public QueueSourceWrapper(QueueSource a0) {}
}
