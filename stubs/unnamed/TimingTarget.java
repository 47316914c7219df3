// Stands in for the player's timing target.
package unnamed;

public interface TimingTarget {
    void mark(Object key);
    void markAt(Object key, long time);
}
