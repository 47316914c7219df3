package unnamed;

// Stands in for the app's MenuPresenter.
public class MenuPresenter {
}
