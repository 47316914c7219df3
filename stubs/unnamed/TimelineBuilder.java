// Stands in for the JS player's timeline builder.
package unnamed;

public class TimelineBuilder {
    public TimelineInfo build(PlaybackInfo a0, Object a1, long a2, Object a3) { return null; }
}
