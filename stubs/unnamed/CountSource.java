// Stands in for the session a per-activity count comes from.
package unnamed;

public interface CountSource {
    int currentCount();
    CountStore store = null;
}
