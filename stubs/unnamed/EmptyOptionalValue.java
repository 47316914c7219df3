// Stands in for the app's empty optional value.
package unnamed;

public class EmptyOptionalValue extends OptionalValues {
    public static final EmptyOptionalValue INSTANCE = new EmptyOptionalValue();
}
