// Stands in for the app's base overlay view (BaseOverlayView).
package unnamed;

public class BaseOverlayView {
    public void hide() { }
    public void setDisplayMode(int a0) { }
    public void show() { }
}
