// Stands in for an interaction event.
package unnamed;

public class InteractionEvent {
    public InteractionEvent(ScreenContext context) { }
}
