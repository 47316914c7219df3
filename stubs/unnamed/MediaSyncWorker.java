package unnamed;

// Stands in for an app class.
public class MediaSyncWorker {
    public MediaSyncWorker(MediaSyncEngine a0, Object a1) {}
}
