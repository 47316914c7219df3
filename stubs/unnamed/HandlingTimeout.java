// Stands in for the notifications library's handling timeout.
package unnamed;

public class HandlingTimeout {
    public static HandlingTimeout defaultTimeout() { return new HandlingTimeout(); }
}
