// Stands in for the app's ContentFilterConfig.
package unnamed;

public class ContentFilterConfig {
}
