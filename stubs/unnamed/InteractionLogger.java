// Stands in for the app's interaction logger (InteractionLogger).
package unnamed;

public class InteractionLogger {
}
