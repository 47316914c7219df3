// Stands in for the app's AdSignal, which the first commit does not hold.
package unnamed;

public class AdSignal {
    public static AdSignalBuilder newBuilder() { return null; }
    public static void setKey(AdSignal a, SignalKey b) { }
}
