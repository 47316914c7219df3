package unnamed;

// Stands in for the app's progress view.
public class ProgressOverlay {
    public void setVisible(boolean a0) { }
}
