// Stands in for the app's InputSource, which the first commit does not hold.
package unnamed;

public class InputSource {
}
