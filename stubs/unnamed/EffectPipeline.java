// Stands in for the effects pipeline.
package unnamed;

public class EffectPipeline {
    public boolean resultPending;
    public boolean active;
    public BitmapInput bitmapInput;
    public FrameRenderer frameRenderer;
    public void setRunning(boolean running) { }
    public static void releaseTexture(GlTexture texture) { }
}
