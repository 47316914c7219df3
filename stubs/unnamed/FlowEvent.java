// Stands in for a sign-in flow event.
package unnamed;

public class FlowEvent {
}
