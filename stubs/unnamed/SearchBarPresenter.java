// Stands in for the app's SearchBarPresenter.
package unnamed;

public class SearchBarPresenter {
}
