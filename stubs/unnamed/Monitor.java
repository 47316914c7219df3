// Stands in for a connectivity monitor.
package unnamed;

public class Monitor {
    public void publish(Object event) { }
}
