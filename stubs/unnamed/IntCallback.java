package unnamed;

// Stands in for the app's IntCallback.
public class IntCallback {
    public void onValue(int a0) { }
}
