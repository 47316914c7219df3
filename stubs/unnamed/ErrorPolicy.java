// Stands in for the app's future error policy.
package unnamed;

public enum ErrorPolicy {
    SILENT, REPORT
}
