// Stands in for the app's entity metadata message.
package unnamed;

public class EntityMetadata {
    public static Object EXTENSION;
    public ByteSequence extra;
}
