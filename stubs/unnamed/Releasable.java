// Stands in for the app's releasable interface.
package unnamed;

public interface Releasable {
    void release();
}
