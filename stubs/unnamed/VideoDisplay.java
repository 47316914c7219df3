package unnamed;

// Stands in for the app's VideoDisplay.
public class VideoDisplay {
}
