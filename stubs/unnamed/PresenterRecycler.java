package unnamed;

// Stands in for the app's PresenterRecycler.
public class PresenterRecycler {
}
