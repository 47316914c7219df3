package unnamed;

// Stands in for the media library's media source.
public class PlayableSource {
    public void addEventListener(android.os.Handler a0, LoadEventListener a1) { }
}
