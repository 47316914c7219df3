// Stands in for the app's EventApiBase, which the first commit does not hold.
package unnamed;

public class EventApiBase {
    public Object errorListener;
    public Host host;
}
