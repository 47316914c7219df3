package unnamed;

// Stands in for the app's ActivationCallback.
public class ActivationCallback {
}
