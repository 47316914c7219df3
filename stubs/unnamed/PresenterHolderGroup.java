// Stands in for the reactive library's composite subscription handle.
package unnamed;

public class PresenterHolderGroup extends PresenterHolder {
    public PresenterHolderGroup(Object... holders) { }
}
