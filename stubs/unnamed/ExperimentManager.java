// Stands in for the app's experiment stats.
package unnamed;

public class ExperimentManager {
    public boolean isCodecCachingEnabled() { return false; }
    public boolean isReuseCheckEnabled(int a) { return false; }
}
