package unnamed;

// Stands in for the app's DisplayProfile.
public class DisplayProfile {
    public Object current() { return null; }
}
