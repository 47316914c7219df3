// Stands in for the library's equality helper.
package unnamed;

public class abqy {
    public static boolean aI(Object a0, Object a1) { return false; }
}
