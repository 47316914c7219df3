// Stands in for the app's SignalKey, which the first commit does not hold.
package unnamed;

public class SignalKey {
}
