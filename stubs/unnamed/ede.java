// Stands in for the app's callable ede (obfuscated).
package unnamed;

public class ede {
    public ede(WebViewHelper a, String b, AnalyticsTracker c, int d) { }
}
