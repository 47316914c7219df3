// Stands in for the app's session provider of trackers.
package unnamed;

public class Session {
    public Tracker get() { return null; }
}
