package unnamed;

// Stands in for the app's NumericChecks.
public class NumericChecks {
    public static int compare(Long a0, int a1) { return 0; }
}
