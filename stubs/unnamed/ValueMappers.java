// Stands in for the app's value mappers; TO_OPTIONAL wraps a value in an Optional.
package unnamed;

public class ValueMappers {
    public static Object TO_RESULT;
    public static Object TO_OPTIONAL = (java.util.function.Function<Object, Object>) java.util.Optional::of;
}
