package unnamed;

// Stands in for an app class.
public class SyncManagerHolder {
    public SyncManagerHolder(PrimesCoreHelper a0, ScheduledListeningExecutor a1) {}
}
