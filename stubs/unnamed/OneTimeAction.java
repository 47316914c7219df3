// Stands in for the app's one-time action.
package unnamed;

public interface OneTimeAction {
    void perform();
}
