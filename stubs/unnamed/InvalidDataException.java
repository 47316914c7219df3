// Stands in for the app's InvalidDataException, which the first commit does not hold.
package unnamed;

public class InvalidDataException {
}
