// Stands in for the app's OneTimeActionPresenter.
package unnamed;

public class OneTimeActionPresenter {
    public OneTimeAction action;
}
