// Stands in for the app's tracker module.
package unnamed;

public class TrackerModule {
    public static TrackerSession createTrackerSession(Object a0) { return null; }
}
