package unnamed;

// Stands in for the app's ArgumentChecks.
public class ArgumentChecks {
}
