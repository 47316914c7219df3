// Stands in for the app's playlist option presenter factory.
package unnamed;

public class OptionPresenterFactory {
    public OptionPresenterFactory(ListPresenter a, CallbackHolder b, int c, Object d, Object e, Object f) { }
}
