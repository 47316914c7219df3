// Stands in for the autonav logging state sink.
package unnamed;

public class AutonavStateSink {
    public void setLoggingState(LoggingState state) { }
}
