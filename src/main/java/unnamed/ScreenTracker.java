/*
 * Tracks screen changes from navigation events and can detach from the current screen.
 */
package unnamed;

public interface ScreenTracker {
  ScreenRecord track(NavigationEvent navigationEvent);

  void detach();
}
