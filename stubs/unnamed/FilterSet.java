// Stands in for the app's FilterSet, which the first commit does not hold.
package unnamed;

public class FilterSet {
}
