// Stands in for the app's experiment stats.
package unnamed;
import javax.inject.Provider;

public class ExperimentManager {
    public boolean isCodecCachingEnabled() { return false; }
    public boolean isReuseCheckEnabled(int a) { return false; }
    public ExperimentManager(Provider a0, FlagValue a1, Provider a2) {}
    public ExperimentManager() {}
}
