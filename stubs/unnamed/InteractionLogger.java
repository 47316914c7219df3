// Stands in for the app's InteractionLogger, which the first commit does not hold.
package unnamed;

public class InteractionLogger {
    public void logPair(Object a, Object b) { }
    public void log(Object a, Object b) { }
}
