package unnamed;

// Stands in for the app's OverlayBinding.
public class OverlayBinding {
}
