// Stands in for a view bound to a toggle.
package unnamed;

public interface BindingView {
    void invalidateState();
}
