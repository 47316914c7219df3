// Stands in for the app's event bus, which the first commit does not hold.
package unnamed;

public class EventBus {
    public void post(Object a) { }
    public void dispatch(ScreenKey a) { }
    public void dispatchWithParams(ScreenKey a, java.util.Map b) { }
}
