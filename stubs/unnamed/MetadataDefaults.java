// Stands in for TODO.
package unnamed;

public class MetadataDefaults {
    public static Object EMPTY_EXTRA;
}
