// Stands in for the app's controls overlay presenter (ControlsOverlayPresenter).
package unnamed;

public class ControlsOverlayPresenter {
    public Object indexSink;
    public Object mode;
    public Object pendingOverlay;
    public Object styleSink;
    public Object visibilitySink;
    public void hideOverlay() { }
    public Object hintSink;
    public void showOverlay(java.lang.Object a0) { }
}
