// Stands in for TODO.
package unnamed;

public class ThemeAttrs {
    public static Object resolveColor(android.content.Context a0, int a1) { return null; }
}
