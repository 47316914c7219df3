package unnamed;

// Stands in for the app's TrackStore.
public class TrackStore {
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ShortsCreationSelectedTrack selectedTrack() { return null; }
}
