package unnamed;

// Stands in for the app's EffectProcessorUtil.
public class EffectProcessorUtil {
    public static Object setEffect(long a, com.google.research.xeno.effect.ProcessorBase b, long c, com.google.research.xeno.effect.Effect d, unnamed.ProcessorBase$Callback e) { return null; }
}
