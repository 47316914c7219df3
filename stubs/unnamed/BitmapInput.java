// Stands in for the effects pipeline's bitmap input.
package unnamed;

public class BitmapInput {
    public void setBitmap(android.graphics.Bitmap bitmap) { }
}
