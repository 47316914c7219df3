package unnamed;

// Stands in for the app's VideoEffectPipelineDrishti.
public class VideoEffectPipelineDrishti {
    public MessageThread messageThread;
    public boolean useRawIndex;
    public void logStatus(String status) {}
}
