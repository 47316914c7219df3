package unnamed;

// Stands in for the app's PlayerView.
public class PlayerView {
}
