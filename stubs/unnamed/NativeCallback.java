package unnamed;

// Stands in for the app's NativeCallback.
public class NativeCallback {
}
