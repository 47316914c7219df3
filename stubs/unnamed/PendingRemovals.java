package unnamed;

// Stands in for the legacy account store's keys waiting for removal.
public class PendingRemovals {
    public Object preferences;
    public Object keys;
}
