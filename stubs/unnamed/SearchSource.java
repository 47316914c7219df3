// Stands in for the app's SearchSource, which the first commit does not hold.
package unnamed;

public class SearchSource {
}
