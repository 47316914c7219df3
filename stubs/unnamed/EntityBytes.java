// Stands in for TODO.
package unnamed;

public class EntityBytes {
    public static Object EXTENSIONS;
    public static <T> T toBytes(java.lang.Object a0) { return null; }
}
