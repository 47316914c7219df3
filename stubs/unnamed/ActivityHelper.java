// Stands in for the app's ActivityHelper, which the first commit does not hold.
package unnamed;

public class ActivityHelper {
    public ActivityHelper(android.content.Context a0, int a1, byte[] a2) { }
}
