// Stands in for the app's tracker session.
package unnamed;

public class TrackerSession {
}
