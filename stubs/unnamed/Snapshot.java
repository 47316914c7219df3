// Stands in for a snapshot of a view's state.
package unnamed;

public class Snapshot {
}
