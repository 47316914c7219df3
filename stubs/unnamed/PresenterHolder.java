package unnamed;

// Stands in for the app's PresenterHolder.
public class PresenterHolder {
}
