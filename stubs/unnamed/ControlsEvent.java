// Stands in for the embedded player's controls event.
package unnamed;

public class ControlsEvent {
}
