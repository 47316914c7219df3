// Stands in for the app's EffectAppliedCallback, which the first commit does not hold.
package unnamed;

public class EffectAppliedCallback {
    public EffectAppliedCallback(VideoEffectPipeline a, com.google.research.xeno.effect.Effect b) { }
}
