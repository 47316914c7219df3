// Stands in for the app's timer manager.
package unnamed;

public class TimerManager {
}
