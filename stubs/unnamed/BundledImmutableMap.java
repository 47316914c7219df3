package unnamed;

// Stands in for the bundled Guava copy's immutable map (obfuscated abyk).
public class BundledImmutableMap {
    public Object get(Object a) { return null; }
    public VideoExtra get(String a) { return null; }
    public static Object of(int a0, QueueHandler a1, int a2, Object a3) { return null; }
}
