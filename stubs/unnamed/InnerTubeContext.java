// Stands in for the app's InnerTubeContext, which the first commit does not hold.
package unnamed;

public class InnerTubeContext {
}
