// Stands in for an obfuscated rounded bitmap drawable.
package unnamed;

public class RoundedBitmapDrawable extends android.graphics.drawable.ColorDrawable {
    public void d() { }
}
