package unnamed;

// Stands in for the app's VideoEffectPipelineDrishti.
public class VideoEffectPipelineDrishti {
    public Object logStatus(java.lang.String a) { return null; }
    public Object messageThread;
    public Object useRawIndex;
}
