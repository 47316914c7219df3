// Stands in for the app's MultiMessageRenderer, which the first commit does not hold.
package unnamed;

public class MultiMessageRenderer {
}
