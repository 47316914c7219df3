// Stands in for the app's player bindings.
package unnamed;

public class PlayerBindings {
    public static Object bindPlaybackListeners(ListenerSet a0) { return null; }
    public static Object bindProgressListeners(ListenerSet a0) { return null; }
    public static Object bindPlaybackSource(javax.inject.Provider a0) { return null; }
    public static Object bindVolumeListeners(ListenerRegistry a0) { return null; }
    public static Object bindEventLogger(EventLogger a0) { return null; }
    public static Object bindStateHolder(StateHolder a0) { return null; }
}
