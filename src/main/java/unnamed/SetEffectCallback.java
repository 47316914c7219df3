/*
 * Completion callback for setting an effect. It first updates the processor's current effect based
 * on the outcome, then reports to the pipeline of the wrapped callback. That callback is cast to
 * XenoEffectCallback unconditionally, so it must be of that type.
 */
package unnamed;

import android.os.Handler;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.ProcessorBase;
import com.google.research.xeno.effect.ProcessorBase$Callback;

public final class SetEffectCallback implements ProcessorBase$Callback {
    public final ProcessorBase processor;
    public final Effect effect;
    public final ProcessorBase$Callback callback;

    public SetEffectCallback(ProcessorBase processorBase, Effect effect, ProcessorBase$Callback processorBase$Callback) {
        this.processor = processorBase;
        this.effect = effect;
        this.callback = processorBase$Callback;
    }

    @Override // com.google.research.xeno.effect.ProcessorBase$Callback
    public final void onCompletion(boolean ok, String detailedStatus) {
        ProcessorBase processorBase = this.processor;
        Effect newEffect = this.effect;
        ProcessorBase$Callback processorBase$Callback = this.callback;
        if (ok) {
            processorBase.j = newEffect;
        } else if (!detailedStatus.equals("xeno::effect::EffectWasReconfiguredStatus()")) {
            processorBase.j = null;
        }
        VideoEffectPipelineDrishti pipeline = ((XenoEffectCallback) processorBase$Callback).pipeline;
        Effect effect = ((XenoEffectCallback) processorBase$Callback).effect;
        String str = "";
        if (!ok) {
            EffectLog.logError(detailedStatus.length() != 0 ? "Error setting Xeno effect. ".concat(detailedStatus) : new String("Error setting Xeno effect. "));
            String effectText = String.valueOf(effect);
            str = new StringBuilder(String.valueOf(effectText).length() + 71 + String.valueOf(detailedStatus).length()).append("VideoEffectPipelineDrishti::setXenoEffect - Callback - ERROR: ").append(effectText).append(", error: ").append(detailedStatus).toString();
        } else if (effect == null) {
            // Success with a null effect returns before logStatus, so nothing is posted or logged.
            return;
        } else {
            if (effect.a() != null) {
                // The index posted is effect.a() plus one, or unchanged when useRawIndex is set;
                // for example, 2 becomes 3 normally and stays 2 with the flag.
                int index = effect.a() + 1;
                if (pipeline.useRawIndex) {
                    index--;
                }
                Handler handler = pipeline.messageThread.handler;
                handler.sendMessage(handler.obtainMessage(12, Integer.valueOf(index)));
            }
            // Message 18 with true is posted on every success with a non-null effect, even when
            // message 12 was skipped.
            Handler handler2 = pipeline.messageThread.handler;
            handler2.sendMessage(handler2.obtainMessage(18, true));
            str = "VideoEffectPipelineDrishti::setXenoEffect - Callback - SUCCESS: ".concat(effect.toString());
        }
        pipeline.logStatus(str);
    }
}
