// Stands in for the error logger's categories.
package unnamed;

public enum LogCategory {
    innertube
}
