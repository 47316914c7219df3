// Stands in for the app's error category.
package unnamed;

public enum ErrorCategory {
    media, offline, SUBSCRIPTION, initialization
}
