// Stands in for the elements debugger's highlight drawable.
package unnamed;

public class HighlightDrawable extends android.graphics.drawable.Drawable {
    public HighlightDrawable(DebugComponent component) { }
    public void draw(android.graphics.Canvas canvas) { }
    public void setAlpha(int alpha) { }
    public void setColorFilter(android.graphics.ColorFilter filter) { }
    public int getOpacity() { return 0; }
}
