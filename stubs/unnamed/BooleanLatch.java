// Stands in for the app's one-way boolean latch.
package unnamed;

public class BooleanLatch {
    public static BooleanLatch create() { return new BooleanLatch(); }
    public void set(Boolean value) { }
}
