// Stands in for the app's error report levels.
package unnamed;

public enum ErrorLevel {
    WARNING, ERROR
}
