// Stands in for the controls overlay panel presenter.
package unnamed;

public class ControlsOverlayPresenter {
    public int mode;
    public Object pendingOverlay;
    public IndexSink indexSink;
    public StyleSink styleSink;
    public VisibilitySink visibilitySink;
    public HintSink hintSink;
    public void hideOverlay() { }
    public void showOverlay(Object overlay) { }
    public static class IndexSink { public void select(int index) { } }
    public static class StyleSink { public void setStyle(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle style) { } }
    public static class VisibilitySink { public void setVisible(boolean visible, boolean animate) { } }
    public static class HintSink { public void set(Object hint) { } }
}
