// Stands in for the panel container touch listeners, chosen by kind.
package unnamed;

public class ContainerTouchListener implements TouchListener {
    public final Controller target;
    public ContainerTouchListener(Controller target, int kind) { this.target = target; }
    public void onTouchEvent(android.view.MotionEvent event) { }
}
