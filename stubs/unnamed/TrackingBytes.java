package unnamed;

// Stands in for the app's TrackingBytes.
public class TrackingBytes {
}
