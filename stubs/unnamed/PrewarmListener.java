// Stands in for the app's PrewarmListener, which the first commit does not hold.
package unnamed;

public class PrewarmListener {
    public void onPrewarmed() { }
}
