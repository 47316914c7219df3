// Stands in for the network stack's finished-request event.
package unnamed;

public class FinishedRequestEvent {
    public Object listener;
    public Object info;
    public Object label;
}
