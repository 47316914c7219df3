// Stands in for the app's error severity.
package unnamed;

public enum ErrorSeverity {
    ERROR
    , DEFAULT
}
