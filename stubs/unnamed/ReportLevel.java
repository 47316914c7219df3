// Stands in for the app's error report level.
package unnamed;

public enum ReportLevel {
    WARNING
}
