// Stands in for the app's XenoProcessor, which the first commit does not hold.
package unnamed;

public class XenoProcessor {
    public Object enqueue(SetEffectTask a) { return null; }
}
