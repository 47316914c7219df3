// Stands in for the app's feature.
package unnamed;

public class Feature {
}
