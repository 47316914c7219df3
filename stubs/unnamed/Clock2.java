// Stands in for the app's clock.
package unnamed;

public class Clock2 {
    public long currentTimeMillis() { return 0; }
}
