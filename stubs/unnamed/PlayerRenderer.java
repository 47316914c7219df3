package unnamed;

// Stands in for the app's PlayerRenderer.
public class PlayerRenderer {
}
