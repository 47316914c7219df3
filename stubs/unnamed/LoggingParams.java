// Stands in for the app's LoggingParams message.
package unnamed;

public final class LoggingParams extends StandInMessage<LoggingParams> {
}
