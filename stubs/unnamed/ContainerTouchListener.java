// Stands in for the panel container touch listeners, chosen by kind.
package unnamed;

public class ContainerTouchListener implements TouchListener {
    public ContainerTouchListener(Controller target, int kind) { }
    public void onTouchEvent(android.view.MotionEvent event) { }
}
