// Stands in for the app's DismissCallback, which the first commit does not hold.
package unnamed;

public class DismissCallback {
}
