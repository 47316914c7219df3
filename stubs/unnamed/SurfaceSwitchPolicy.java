// Stands in for the app's record of codecs that failed to switch surface.
package unnamed;

public class SurfaceSwitchPolicy {
    public boolean isSurfaceSwitchBlocked(ExperimentManager a0, String a1) { return false; }
    public void recordSurfaceSwitchFailure() { }
}
