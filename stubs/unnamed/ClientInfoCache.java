// Stands in for TODO.
package unnamed;

public class ClientInfoCache {
    public static <T> T getTag(java.util.Map a0, java.lang.String a1) { return null; }
}
