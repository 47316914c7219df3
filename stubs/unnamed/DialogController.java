// Stands in for the app's DialogController, which the first commit does not hold.
package unnamed;

public class DialogController {
    public Object dialogFragment;
    public CommandRouter commandRouter;
    public Object navigationState;
    public void show(ElementTemplate template, DialogRequest request) { }
    public void dismiss() { }
}
