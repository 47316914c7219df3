// Stands in for the embedded player's preview service.
package unnamed;

public class PreviewService {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewLoadTask loadTask;
    public void reset() { }
    public void setState(int a0) { }
}
