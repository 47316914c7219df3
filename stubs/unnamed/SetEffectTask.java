// Stands in for the app's SetEffectTask, which the first commit does not hold.
package unnamed;

public class SetEffectTask {
    public SetEffectTask(Object a, com.google.research.xeno.effect.Effect b, EffectAppliedCallback c, int d) { }
}
