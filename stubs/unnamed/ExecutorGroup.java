package unnamed;

// Stands in for an app class.
public class ExecutorGroup extends PlayerEventStreams {
    public ExecutorGroup(Object a0, Object a1, Object a2) { }
}
