package unnamed;

// Stands in for the app's MediaSelection.
public class MediaSelection {
}
