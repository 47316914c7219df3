// Stands in for a view bound to its row state.
package unnamed;

public interface BoundView {
}
