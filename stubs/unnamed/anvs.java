// Stands in for TODO.
package unnamed;

public class anvs {
    public static <T> T ad(unnamed.ViewAction a0, java.lang.Object a1) { return null; }
}
