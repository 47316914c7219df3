// Stands in for the player's timing target.
package unnamed;

public interface ums {
    void b(Object key);
    void c(Object key, long time);
}
