// Stands in for the app's EffectState, which the first commit does not hold.
package unnamed;

public class EffectState {
}
