// Stands in for the app's QueryInfo, which the first commit does not hold.
package unnamed;

public class QueryInfo {
}
