// Stands in for the app's scroll state source.
package unnamed;

public class ScrollStateSourceImpl implements ScrollStateSource {
    public ScrollStateSourceImpl(ApplicationState state, ScrollTracker tracker, byte[] a, byte[] b, byte[] c, byte[] d, byte[] e) { }
}
