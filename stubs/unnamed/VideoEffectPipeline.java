// Stands in for the app's VideoEffectPipeline, which the first commit does not hold.
package unnamed;

public class VideoEffectPipeline {
    public XenoProcessor xenoProcessor;
    public void logEvent(String a) { }
}
