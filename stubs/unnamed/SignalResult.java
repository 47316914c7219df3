// Stands in for the app's SignalResult, which the first commit does not hold.
package unnamed;

public class SignalResult {
    public boolean isValid() { return false; }
}
