// Stands in for the app's metadata defaults.
package unnamed;

public class MetadataDefaults {
    public static final ByteSequence EMPTY_EXTRA = new ByteSequence();
}
