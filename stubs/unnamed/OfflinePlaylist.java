// Stands in for the app's OfflinePlaylist, which the first commit does not hold.
package unnamed;

public class OfflinePlaylist {
    public BundledAbstractMessageLite data;
    public ChannelRef channel;
    public String id;
    public int size;
    public boolean placeholder;
}
