package unnamed;

// Stands in for the upload tracker.
public class UploadTracker {
    public void stopTracking(String a0) { }
    public void removeAll(java.util.Collection a0) { }
}
