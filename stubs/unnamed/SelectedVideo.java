package unnamed;

// Stands in for the app's SelectedVideo.
public class SelectedVideo {
}
