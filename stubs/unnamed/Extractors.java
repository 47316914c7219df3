// Stands in for the app's extractors.
package unnamed;

public class Extractors {
    public static java.util.function.Function ENTITY_KEY;
}
