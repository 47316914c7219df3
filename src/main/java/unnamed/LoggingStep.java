/*
 * Describes one transition: which state kind it leads to and how to build that state from a
 * LoggingSession.
 */
package unnamed;

public interface LoggingStep {
	ScreenState createState(LoggingSession loggingSession);
	LoggingStateKind getTargetState();
}
