// Stands in for the app's QualityResolver, which the first commit does not hold.
package unnamed;

public class QualityResolver {
    public static Object resolve(StreamQuality a, int b) { return null; }
}
