// Stands in for the app's event options message.
package unnamed;

public class EventOptions {
    public boolean includeBuiltEvent;
    public boolean includeDefaultEvent;
}
