// Stands in for TODO.
package unnamed;

public class Resolver {
    public static boolean resolve(java.lang.Object a0) { return false; }
}
