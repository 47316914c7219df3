package unnamed;

// Stands in for the media library's media clock.
public class MediaClockSource {
}
