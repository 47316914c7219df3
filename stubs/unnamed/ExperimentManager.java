// Stands in for the app's experiment stats; it answers the codec flags it is given.
package unnamed;
import javax.inject.Provider;

public class ExperimentManager {
    public boolean codecCachingEnabled;
    public boolean reuseChecksEnabled;
    public boolean isCodecCachingEnabled() { return codecCachingEnabled; }
    public boolean isReuseCheckEnabled(int a) { return reuseChecksEnabled; }
    public ExperimentManager(Provider a0, FlagValue a1, Provider a2) {}
    public ExperimentManager() {}
}
