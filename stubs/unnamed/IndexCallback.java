package unnamed;

// Stands in for the app's index callback.
public class IndexCallback {
    public void onIndex(int a0) { }
}
