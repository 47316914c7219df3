// Stands in for the app's actionable text presenter.
package unnamed;

public class ActionableTextPresenter {
}
