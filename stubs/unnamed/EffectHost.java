// Stands in for the app's EffectHost, which the first commit does not hold.
package unnamed;

public class EffectHost {
}
