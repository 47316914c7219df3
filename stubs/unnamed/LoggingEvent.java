// Stands in for the interaction logger's screen event.
package unnamed;

public class LoggingEvent {
}
