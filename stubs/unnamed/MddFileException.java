// Stands in for the app's MddFileException, which the first commit does not hold.
package unnamed;

public class MddFileException {
}
