// Stands in for the app's entity serialization helpers.
package unnamed;

public class EntityBytes {
    public static Object EXTENSIONS;
    public static byte[] toBytes(Object a0) { return null; }
}
