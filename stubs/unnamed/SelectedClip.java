package unnamed;

// Stands in for the app's SelectedClip.
public class SelectedClip extends MediaSelection {
}
