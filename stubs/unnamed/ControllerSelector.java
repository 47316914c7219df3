// Stands in for the selector of an enabled or disabled controller.
package unnamed;

public class ControllerSelector {
    public javax.inject.Provider enabledController;
    public javax.inject.Provider disabledController;
}
