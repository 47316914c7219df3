// Stands in for the sign-in flow logger.
package unnamed;

public class FlowLogger {
    public void log(Object account, FlowEvent event) { }
}
