// Stands in for a listener of per-activity count changes.
package unnamed;

public interface Delegate {
    void onCountChanged(int count);
}
