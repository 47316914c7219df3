// Stands in for the bottom-UI presenter's arguments.
package unnamed;

public class PresenterArgs {
}
