package unnamed;

// Stands in for the settings of a count that follows view events.
public class DynamicCount {
    public int initialCount;
}
