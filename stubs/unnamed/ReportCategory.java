// Stands in for the app's error report category.
package unnamed;

public enum ReportCategory {
    reels
}
