// Stands in for Play services' cast helpers.
package unnamed;

public class CastUtils {
    public static boolean areEqual(Object a0, Object a1) { return false; }
}
