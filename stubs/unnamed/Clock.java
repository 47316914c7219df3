// Stands in for the app's clock.
package unnamed;

public class Clock {
    public long currentTime() { return 0; }
}
