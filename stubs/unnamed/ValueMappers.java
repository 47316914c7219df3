// Stands in for the app's value mappers.
package unnamed;

public class ValueMappers {
    public static Object TO_RESULT;
    public static Object TO_OPTIONAL;
}
