// Stands in for an obfuscated rounded drawable factory.
package unnamed;

public class xf {
    public static yh b(android.content.res.Resources resources, android.graphics.Bitmap bitmap) { return null; }
}
