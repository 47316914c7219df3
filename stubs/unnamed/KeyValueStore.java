// Stands in for TODO.
package unnamed;

public class KeyValueStore {
    public static <T> T observe(java.lang.String a0, boolean a1) { return null; }
}
