// Stands in for the app's ViewStateSource, which the first commit does not hold.
package unnamed;

public class ViewStateSource {
}
