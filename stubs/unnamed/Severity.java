package unnamed;

// Stands in for the app's Severity.
public class Severity {
    public static final Severity WARNING = new Severity();
}
