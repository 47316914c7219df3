package unnamed;

// Stands in for the app's AccountPresenter.
public class AccountPresenter {
}
