// Stands in for the app's OptionalPairFactory.
package unnamed;

public class OptionalPairFactory {
}
