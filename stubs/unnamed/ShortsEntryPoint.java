package unnamed;

// Stands in for the app's ShortsEntryPoint.
public interface ShortsEntryPoint {
    unnamed.ShortsController shortsController();
}
