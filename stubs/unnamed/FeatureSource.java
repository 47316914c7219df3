// Stands in for the app's FeatureSource, which the first commit does not hold.
package unnamed;

public class FeatureSource {
}
