// Stands in for the app's ViewAnimation, which the first commit does not hold.
package unnamed;

public class ViewAnimation {
    public Runnable frameRunnable;
    public android.view.View view;
}

