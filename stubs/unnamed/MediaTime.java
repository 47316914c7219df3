package unnamed;

// Stands in for the app's MediaTime.
public class MediaTime {
    public static long scaleLargeTimestamp(long a0, long a1, long a2) { return 0; }
}
