// Stands in for the startup signal trackers.
package unnamed;

public class SignalTrackers {
    public final java.util.Map trackersBySignal = new java.util.HashMap();
    public final java.util.List activeTrackers = new java.util.ArrayList();
}
