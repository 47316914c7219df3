// Stands in for the encoder's pending-buffer counter.
package unnamed;

public class PendingCounter {
    public final Object lock = new Object();
    public int count;
}
