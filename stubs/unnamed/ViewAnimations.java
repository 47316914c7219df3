package unnamed;

// Stands in for the app's ViewAnimations.
public class ViewAnimations {
    public ViewAnimation forView(android.view.View view) { return new ViewAnimation(); }
}
