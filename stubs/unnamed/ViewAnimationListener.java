// Stands in for TODO.
package unnamed;

public class ViewAnimationListener {
    public void onAnimationEnd(android.view.View a0) { }
    public void onAnimationStart() { }
}
