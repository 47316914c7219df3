// Stands in for the bridge from the fullscreen UI to the service client.
package unnamed;

public class FullscreenBridge {
    public Object target;
    public void onFullscreenViewMoved() { }
    public void setFullscreen(boolean fullscreen) { }
}
