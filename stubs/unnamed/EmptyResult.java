// Stands in for the app's EmptyResult, which the first commit does not hold.
package unnamed;

public class EmptyResult {
}
