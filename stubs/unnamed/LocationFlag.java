package unnamed;

// Stands in for an app class.
public class LocationFlag {
    public LocationFlag(char[] a0) {}
}
