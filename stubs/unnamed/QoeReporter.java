package unnamed;

// Stands in for the app's QoeReporter.
public class QoeReporter {
    public void report() { }
}
