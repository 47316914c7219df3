package unnamed;

// Stands in for the app's InFeedSlot.
public class InFeedSlot {
}
