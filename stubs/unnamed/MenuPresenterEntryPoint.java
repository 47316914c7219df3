package unnamed;

// Stands in for the app's MenuPresenterEntryPoint.
public interface MenuPresenterEntryPoint {
    unnamed.MenuPresenter menuPresenter();
}
