// Stands in for the app's tracker.
package unnamed;

public class Tracker {
}
