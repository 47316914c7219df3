// Stands in for the app's HttpClient, which the first commit does not hold.
package unnamed;

public class HttpClient {
    public boolean mark(AdSignal a) { return false; }
    public void markAt(AdSignal a, long b) { }
    public void markWith(AdSignal a, Account2 b) { }
}
