// Stands in for the app's PresenterHolder, which the first commit does not hold.
package unnamed;

public class PresenterHolder {
}
