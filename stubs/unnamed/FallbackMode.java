// Stands in for the web-view fallback mode.
package unnamed;

public enum FallbackMode {
    BROWSER
}
