package unnamed;

// Stands in for the playback session preloader.
public class SessionPreloader {
    public void preload() {
    }
}
