package unnamed;

// Stands in for the app's ThumbnailDetails.
public class ThumbnailDetails {
}
