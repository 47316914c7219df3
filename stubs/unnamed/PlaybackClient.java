// Stands in for TODO.
package unnamed;

public interface PlaybackClient {
    void enqueueStart();
    void enqueueStop();
}
