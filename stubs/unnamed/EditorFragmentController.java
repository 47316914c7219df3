// Stands in for the short-video editor's fragment controller.
package unnamed;

public class EditorFragmentController {
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.CroppedVideoWithPreviewView croppedPreview;
    public void setCropOverlayVisible(boolean visible) {}
    public void setCropEnabled(boolean enabled) {}
}
