package unnamed;

// Stands in for the app's AboveFeedSlot.
public class AboveFeedSlot {
}
