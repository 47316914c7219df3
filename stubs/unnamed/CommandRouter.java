// Stands in for the app's CommandRouter, which the first commit does not hold.
package unnamed;

public class CommandRouter {
    public void dispatch(Command a) { }
    public void dispatchWithContext(Command a, Object b) { }
}
