// Stands in for the app's storage cleanup policy.
package unnamed;

public class CleanupPolicy {
    public CleanupPolicy(PreferenceStore a0, Object a1) { }
    public boolean shouldCleanUp() { return false; }
}
