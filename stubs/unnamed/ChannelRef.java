// Stands in for the app's ChannelRef, which the first commit does not hold.
package unnamed;

public class ChannelRef {
    public Object id;
}
