// Stands in for the app's releasable (Releasable).
package unnamed;

public interface Releasable {
    void release();
}
