// Stands in for the app's LoggingParams message.
package unnamed;

public final class LoggingParams extends StandInMessage<LoggingParams> {
    public LoggingParams(LoggingClient a, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen b, Object c) { }
}
