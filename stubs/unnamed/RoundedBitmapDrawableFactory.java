// Stands in for an obfuscated rounded drawable factory.
package unnamed;

public class RoundedBitmapDrawableFactory {
    public static RoundedBitmapDrawable create(android.content.res.Resources resources, android.graphics.Bitmap bitmap) { return null; }
}
