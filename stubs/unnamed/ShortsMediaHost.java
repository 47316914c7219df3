package unnamed;

// Stands in for the app's ShortsMediaHost.
public class ShortsMediaHost {
    public MediaSelection mediaSelection;
}
