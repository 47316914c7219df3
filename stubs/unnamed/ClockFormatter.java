package unnamed;

// Stands in for the app's ClockFormatter.
public class ClockFormatter {
}
