// Stands in for the app's clock.
package unnamed;

public class Clock2 {
    public long currentTimeMillis() { return 0; }
    public long now() { return 0; }
}
