// Stands in for the app's mapping functions.
package unnamed;

public class MappingFunctions {
    public static final java.util.function.Function OPTION_MAPPER = x -> x;
}
