// Stands in for the provider of the adaptive config.
package unnamed;

public class AdaptiveConfigProvider {
    public Object get() { return null; }
}
