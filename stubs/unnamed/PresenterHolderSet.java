// Stands in for the reactive library's subscription set.
package unnamed;

public class PresenterHolderSet {
}
