// Stands in for the app's color compat (ColorCompat).
package unnamed;

public class ColorCompat {
    public static int getColor(android.content.Context a0, int a1) { return 0; }
}
