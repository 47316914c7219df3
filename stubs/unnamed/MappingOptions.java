// Stands in for the app's mapping options.
package unnamed;

public class MappingOptions {
    public static MappingOptions DEFAULT;
}
