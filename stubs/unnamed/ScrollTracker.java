// Stands in for the app's scroll tracker (ScrollTracker).
package unnamed;

public class ScrollTracker {
}
