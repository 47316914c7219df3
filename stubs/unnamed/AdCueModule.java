package unnamed;

// Stands in for an app class.
public class AdCueModule {
    public static Object provideCueRangeSet() { return null; }
}
