package unnamed;

// Stands in for the app's ChannelSlot.
public class ChannelSlot {
}
