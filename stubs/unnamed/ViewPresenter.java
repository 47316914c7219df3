package unnamed;

// Stands in for the app's ViewPresenter.
public class ViewPresenter {
}
