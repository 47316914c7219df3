package unnamed;

// Stands in for the app's click event reporter.
public class ClickReporter {
    public void report(ClickEventBatch events) { }
}
