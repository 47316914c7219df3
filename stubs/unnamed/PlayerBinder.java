// Stands in for the app's PlayerBinder, which the first commit does not hold.
package unnamed;

public class PlayerBinder {
}
