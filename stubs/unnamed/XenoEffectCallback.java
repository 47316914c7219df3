package unnamed;

// Stands in for the app's XenoEffectCallback.
public class XenoEffectCallback implements com.google.research.xeno.effect.ProcessorBase$Callback {
    public VideoEffectPipelineDrishti pipeline;
    public com.google.research.xeno.effect.Effect effect;
    public void onCompletion(boolean ok, String detailedStatus) {}
}
