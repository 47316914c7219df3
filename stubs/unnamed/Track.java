package unnamed;

// Stands in for the app's Track.
public class Track {
}
