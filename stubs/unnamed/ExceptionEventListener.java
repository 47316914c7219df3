// Stands in for TODO.
package unnamed;

public class ExceptionEventListener {
    public Object clock;
    public Object listener;
}
