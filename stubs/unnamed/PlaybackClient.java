// Stands in for the app's playback client (PlaybackClient).
package unnamed;

public interface PlaybackClient {
    void enqueueStart();
    void enqueueStop();
}
