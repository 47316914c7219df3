// Stands in for the autonav logging state.
package unnamed;

public class LoggingState {
    public LoggingState(LoggingContext context, ClientData data) { }
}
