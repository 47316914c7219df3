// Stands in for one startup signal tracker.
package unnamed;

public class SignalTracker {
    public void complete() { }
}
