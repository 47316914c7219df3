package unnamed;

// Stands in for the app's PlayerViewController.
public class PlayerViewController {
}
