// Stands in for the app's log sink.
package unnamed;

public class LogSink {
}
