// Stands in for the premium filter's web view policy.
package unnamed;

public class WebViewPolicy {
}
