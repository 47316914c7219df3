/*
 * Holds the arguments for one of two native calls and makes the chosen call when runWithTimestamp
 * supplies a native handle. Mode 0 sets an effect on a processor; any other mode activates a list
 * of items on an experience. The three Object fields hold different types in each mode and are
 * cast back when run, so the constructor used must fit the mode passed in.
 */
package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.runtime.NativeCallback;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.ProcessorBase;
import com.google.research.xeno.effect.ProcessorBase$Callback;

import java.util.List;

public final class EffectTask implements TimestampTask {
    private final int mode;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The four trailing byte arrays are not stored; only the mode, experience, list and callback
     * are kept.
     */
    public EffectTask(ExperienceJni experienceJni, List list, ActivationCallback activationCallback, int kind, byte[] ignored1, byte[] ignored2, byte[] ignored3, byte[] ignored4) {
        this.mode = kind;
        this.target = experienceJni;
        this.firstArg = list;
        this.secondArg = activationCallback;
    }

    /**
     * Here the callback goes into target, the processor into firstArg and the effect into
     * secondArg, a different layout from the other constructor.
     */
    public EffectTask(ProcessorBase processorBase, Effect effect, ProcessorBase$Callback processorBase$Callback, int kind) {
        this.mode = kind;
        this.firstArg = processorBase;
        this.secondArg = effect;
        this.target = processorBase$Callback;
    }

    @Override // unnamed.TimestampTask
    public final void runWithTimestamp(long nativeHandle) {
        if (this.mode != 0) {
            ExperienceJni experienceJni = (ExperienceJni) this.target;
            List list = (List) this.firstArg;
            ActivationCallback activationCallback = (ActivationCallback) this.secondArg;
            experienceJni.nativeActivateItems(experienceJni.b, list, nativeHandle, NativeCallback.a(activationCallback));
            return;
        }
        ProcessorBase processorBase = (ProcessorBase) this.firstArg;
        Effect effect = (Effect) this.secondArg;
        ProcessorBase$Callback processorBase$Callback = (ProcessorBase$Callback) this.target;
        long effectHandle = 0;
        // With an effect, its handle is read and the effect is set, all while holding the effect's
        // read lock. A null effect skips the lock and passes handle 0.
        if (effect != null) {
            effect.c.readLock().lock();
            try {
                effectHandle = effect.a;
                EffectProcessorUtil.setEffect(effectHandle, processorBase, nativeHandle, effect, processorBase$Callback);
            } finally {
                effect.c.readLock().unlock();
            }
        } else {
            EffectProcessorUtil.setEffect(effectHandle, processorBase, nativeHandle, effect, processorBase$Callback);
        }
    }
}
