// Stands in for the account disc's badge drawable.
package unnamed;

public class BadgeDrawable extends android.graphics.drawable.Drawable {
    public BadgeDrawable(EditorListener listener, Object a, Object b, Object c, Object d, Object e) { }
    public void draw(android.graphics.Canvas canvas) { }
    public void setAlpha(int alpha) { }
    public void setColorFilter(android.graphics.ColorFilter filter) { }
    public int getOpacity() { return 0; }
}
