// Stands in for the app's InteractionLogger, which the first commit does not hold.
package unnamed;

public interface InteractionLogger {
    default void logPair(Object a, Object b) { }
    default void log(Object a, Object b) { }
    default void logInteraction(VisualElement a) { }
    default void logInteraction(VisualElement a, ScreenKey b, Object c) { }
    default void logEvent(TrackingParams a) { }
    default void logClick(TrackingParams a) { }
}
