// Stands in for the app's view animation listener (ViewAnimationListener).
package unnamed;

public class ViewAnimationListener {
    public void onAnimationEnd(android.view.View a0) { }
    public void onAnimationStart() { }
}
