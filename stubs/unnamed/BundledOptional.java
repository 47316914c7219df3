// Stands in for the bundled Guava copy's Optional (obfuscated abtf).
package unnamed;

public class BundledOptional {
    public boolean isPresent() { return false; }
    public Object get() { return null; }
    public static Object k(Object a0) { return null; }
}
