// Stands in for the app's ActionController, which the first commit does not hold.
package unnamed;

public class ActionController {
    public CommandRouter commandRouter;
}
