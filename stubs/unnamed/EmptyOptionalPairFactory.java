// Stands in for the app's empty OptionalPairFactory.
package unnamed;

public class EmptyOptionalPairFactory extends OptionalPairFactory {
    public static final EmptyOptionalPairFactory INSTANCE = new EmptyOptionalPairFactory();
}
