// Stands in for the player's event stream source.
package unnamed;
import javax.inject.Provider;

/**
 * Stream getters return new EventStream objects, and getConfigs, streams, getProgressSource and
 * getConfigProvider return new holders; every other getter returns null, and the constructor keeps
 * nothing.
 */
public class TimeProvider {
    public Configs getConfigs() { return new Configs(); }
    public Streams streams() { return new Streams(); }
    public EventStream primaryStream() { return new EventStream(); }
    public EventStream eventStream() { return new EventStream(); }
    public EventStream secondaryStream() { return new EventStream(); }
    public EventStream readiness() { return new EventStream(); }
    public EventStream transitionStream(Object entered, Object exited) { return new EventStream(); }
    public EventStream watchStream() { return new EventStream(); }
    public EventStream metadataStream() { return new EventStream(); }
    public Object settings() { return null; }
    public static class Configs { public Object playerConfig; }
    public static class Streams { public Object progressStream = new EventStream(); public Object stateStream; public Object changeStream; }
    public PlayerConfigHolder getConfigProvider() { return new PlayerConfigHolder(); }
    public EventStream getVideoStageStream() { return new EventStream(); }
    public EventStream getPlayerEventSource() { return new EventStream(); }
    public TimeStore getStore() { return null; }
    public RxObservable observeUpdates() { return null; }
    public RxObservable getUpdates() { return null; }
    public TimeSettings getSettings() { return null; }
    public Object value() { return null; }
    public Streams getProgressSource() { return new Streams(); }
    public TimeProvider(ClockSettings a0, Object a1, TimeSource a2) {}
    public static Object bindTo(Provider a0) { return null; }
    public static ActionMonitor getActionMonitor() { return null; }
    public static PlaybackTimeline getPlaybackTimeline() { return null; }
    public aptd getTracker() { return null; }
    public Object getTimeSource() { return null; }
}
