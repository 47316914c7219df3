package unnamed;

// Stands in for the app's PlayerVideoView.
public class PlayerVideoView {
}
