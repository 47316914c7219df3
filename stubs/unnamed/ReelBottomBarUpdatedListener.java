package unnamed;

// Stands in for the app's ReelBottomBarUpdatedListener.
public class ReelBottomBarUpdatedListener {
}
