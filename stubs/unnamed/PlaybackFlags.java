package unnamed;

import android.content.Context;

// Stands in for an app class.
public class PlaybackFlags {
    public static PlaybackFlags INSTANCE;
    public static Object configuration(Context a0) { return null; }
    public static Object enablement(Context a0) { return null; }
    public static Object extension(Context a0) { return null; }
    public static Object sampling(Context a0) { return null; }
    public PlaybackFlags get() { return null; }
}
