package unnamed;

// Stands in for the app's ChannelDelegate.
public class ChannelDelegate {
}
