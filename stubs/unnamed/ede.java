// Stands in for the app's ede, which the first commit does not hold.
package unnamed;

public class ede {
    public ede(WebViewHelper a, String b, AnalyticsTracker c, int d) { }
}
