// Stands in for the embedded player's fullscreen bridge.
package unnamed;

public class FullscreenBridge {
    public Object target;
    public void onFullscreenViewMoved() { }
    public void setFullscreen(boolean fullscreen) { }
}
