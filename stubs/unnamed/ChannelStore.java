// Stands in for the app's ChannelStore, which the first commit does not hold.
package unnamed;

public class ChannelStore {
    public Object listeners;
    public Object database;
}
