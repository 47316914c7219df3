package unnamed;

// Stands in for the callable that pairs each account with its action's outcome.
public class CombinedResults {
    public CombinedResults(MetricsRecorder recorder, java.util.List accounts, java.util.List results, byte[] a) { }
}
