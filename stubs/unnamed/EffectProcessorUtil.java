package unnamed;

// Stands in for the app's EffectProcessorUtil (native effect calls).
public class EffectProcessorUtil {
    public static void setEffect(long effectHandle, com.google.research.xeno.effect.ProcessorBase processor, long nativeHandle, com.google.research.xeno.effect.Effect effect, com.google.research.xeno.effect.ProcessorBase$Callback callback) {}
}
