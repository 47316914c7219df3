// Stands in for the app's GroupResultAggregator, which the first commit does not hold.
package unnamed;

public class GroupResultAggregator {
    public GroupResultAggregator(FileGroupChecker a, java.util.Map b, java.util.Map c, java.util.concurrent.atomic.AtomicLong d, int e, Object f, Object g) { }
}
