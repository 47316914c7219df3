// Stands in for the bundled collections library's immutable set.
package unnamed;

public class OptionalPairFactory {
}
