// Stands in for the interaction logger that logs nothing.
package unnamed;

public class NullInteractionLogger extends InteractionLogger {
}
