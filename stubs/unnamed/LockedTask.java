package unnamed;

// Stands in for the proto data store task run under its lock.
public class LockedTask {
    public LockedTask(PdsValueReader reader, AsyncFunction function, int kind) { }
}
