/*
 * Builds a ScreenTracker bound to a given LoggingSession.
 */
package unnamed;

public interface ScreenTrackerFactory {
  ScreenTracker createTracker(LoggingSession loggingSession);
}
