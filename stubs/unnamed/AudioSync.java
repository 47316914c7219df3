package unnamed;

// Stands in for the app's AudioSync.
public class AudioSync {
    public long offsetMs;
}
