// Stands in for the app's Lens availability checker.
package unnamed;

public class LensAvailabilityChecker {
    public static final long CHECK_INTERVAL_MS = 0L;
    public Clock clock;
    public android.content.SharedPreferences preferences;
    public android.content.Context context;
    public boolean isLensAvailable() { return false; }
}
