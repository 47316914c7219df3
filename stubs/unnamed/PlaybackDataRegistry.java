// Stands in for the app's playback data registry.
package unnamed;

public class PlaybackDataRegistry {
    public java.util.Map mappedDataByCpn = new java.util.HashMap();
    public ErrorReporter reporter() { return null; }
}
