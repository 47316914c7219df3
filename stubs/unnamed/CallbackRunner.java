// Stands in for the app's callback runner.
package unnamed;

public class CallbackRunner {
    public CallbackRunner(Object a) { }
}
