// Stands in for TODO.
package unnamed;

public class OnceProvider {
    public static <T> T wrap(unnamed.IndexedProvider a0) { return null; }
}
