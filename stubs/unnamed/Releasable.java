package unnamed;

// Stands in for the app's Releasable.
public interface Releasable {
    void release();
}
