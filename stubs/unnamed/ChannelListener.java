// Stands in for the app's ChannelListener, which the first commit does not hold.
package unnamed;

public class ChannelListener {
    public ChannelListener(OfflineStore a, Object b, Object c) { owner = a; }
    public Object owner;
}
