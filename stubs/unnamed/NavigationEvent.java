// Stands in for a navigation event posted on the bus.
package unnamed;

public class NavigationEvent {
    public NavigationEvent(EventCode code) { }
}
