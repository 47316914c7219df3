package unnamed;

// Stands in for the app's OverlayBindingOptions.
public class OverlayBindingOptions {
}
