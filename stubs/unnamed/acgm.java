// Stands in for the app's acgm.
package unnamed;

public class acgm {
    public static Object aH(boolean a0) { return null; }
    public static Object aG(java.io.IOException a0) { return null; }
}
