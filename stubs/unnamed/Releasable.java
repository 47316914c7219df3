// Stands in for TODO.
package unnamed;

public interface Releasable {
    void release();
}
