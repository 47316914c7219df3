// Stands in for the app's playback loader.
package unnamed;

public class PlaybackLoader {
    public PlaybackLoader(PlaybackService a0, java.util.concurrent.Executor a1, TaskQueue a2, PlaybackSettings a3, ApiClient a4, Object a5) { }
}
