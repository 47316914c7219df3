// Stands in for the reactive library's disposable subscription.
package unnamed;

public interface anxb {
    void qy();
    default boolean e() { return false; }
}
