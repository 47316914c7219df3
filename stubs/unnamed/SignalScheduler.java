// Stands in for the app's signal scheduler.
package unnamed;

public class SignalScheduler {
}
