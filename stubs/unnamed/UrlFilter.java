// Stands in for the app's UrlFilter, which the first commit does not hold.
package unnamed;

public class UrlFilter {
    public java.util.List includedPatterns;
    public java.util.List excludedPatterns;
    public int flags;
    public ScreenKey endpoint;
}
