// Stands in for the embedded player's navigation event.
package unnamed;

public class NavigationEvent {
    public NavigationEvent(EventCode code) { }
    public NavigationEvent() { }
}
