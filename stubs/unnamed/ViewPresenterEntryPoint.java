package unnamed;

// Stands in for the app's ViewPresenterEntryPoint.
public interface ViewPresenterEntryPoint {
    unnamed.ViewPresenter primaryPresenter();
    unnamed.ViewPresenter secondaryPresenter();
}
