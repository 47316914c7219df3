// Stands in for the support library's SDK version check.
package unnamed;

public class dz {
    public static boolean h() { return false; }
}
