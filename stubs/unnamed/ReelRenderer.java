// Stands in for the app's ReelRenderer, which the first commit does not hold.
package unnamed;

public class ReelRenderer {
}
