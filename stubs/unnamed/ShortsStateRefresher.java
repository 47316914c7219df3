package unnamed;

// Stands in for the app's ShortsStateRefresher.
public class ShortsStateRefresher {
    public void refresh() {}
}
