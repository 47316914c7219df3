// Stands in for the app's cast utils (CastUtils).
package unnamed;

public class CastUtils {
    public static boolean areEqual(java.lang.String a0, java.lang.Object a1) { return false; }
    public static boolean areEqual(com.google.android.gms.cast.ApplicationMetadata a0, java.lang.Object a1) { return false; }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
}
