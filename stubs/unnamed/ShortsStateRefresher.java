package unnamed;

// Stands in for the app's ShortsStateRefresher.
public class ShortsStateRefresher {
    public static Object refresh() { return null; }
}
