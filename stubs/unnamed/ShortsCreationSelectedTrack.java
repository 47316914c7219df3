package unnamed;

// Stands in for the app's ShortsCreationSelectedTrack.
public class ShortsCreationSelectedTrack {
}
