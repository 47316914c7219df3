// Stands in for the app's PlaybackParamsBuilder, which the first commit does not hold.
package unnamed;

public class PlaybackParamsBuilder {
    public Object latencyMode;
    public PlaybackParams build() { return null; }
    public void setLatencyValue(Object a) { }
}
