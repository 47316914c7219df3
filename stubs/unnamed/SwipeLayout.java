package unnamed;

// Stands in for the app's SwipeLayout.
public class SwipeLayout {
}
