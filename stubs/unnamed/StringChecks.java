package unnamed;

// Stands in for the app's StringChecks.
public class StringChecks {
}
