package unnamed;

// Stands in for an app class.
public class SyncTaskScheduler {
    public SyncTaskScheduler(RemoteWorkClient a0, int a1) {}
    public SyncTaskScheduler(WorkManagerConfig a0, int a1) {}
}
