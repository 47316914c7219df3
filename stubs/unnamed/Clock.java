// Stands in for the app's clock.
package unnamed;

public class Clock {
}
