// Stands in for the app's presenter recycler.
package unnamed;

public class PresenterRecycler {

}
