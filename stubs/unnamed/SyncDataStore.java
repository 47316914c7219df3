package unnamed;

// Stands in for the sync manager's data store.
public class SyncDataStore {
    public static final TaskLogger logger = new TaskLogger();
    public final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.concurrent.atomic.AtomicBoolean epochLoaded = new java.util.concurrent.atomic.AtomicBoolean();
    public long syncEpoch;
    public Clock2 clock;
    public SyncData read() throws java.io.IOException { return SyncData.DEFAULT_INSTANCE; }
    public void write(SyncData a0) throws java.io.IOException { }
    public void handleReadError(java.io.IOException a0) { }
}
