// Stands in for the app's ExportTarget, which the first commit does not hold.
package unnamed;

public class ExportTarget {
}
