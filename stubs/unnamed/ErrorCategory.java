// Stands in for the app's error category.
package unnamed;

public enum ErrorCategory {
    media;
    public static ErrorCategory media;
    public static ErrorCategory offline;
}
