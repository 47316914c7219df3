// Stands in for the effect preview controller.
package unnamed;

public class EffectPreviewController {
    public EffectPipeline pipeline;
    public PreviewState previewState;
    public final java.util.Map surfaces = new java.util.HashMap();
    public void onFrameRendered(android.view.TextureView view) { }
}
