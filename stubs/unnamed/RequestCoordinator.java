// Stands in for the app's request coordinator.
package unnamed;

public class RequestCoordinator {
    public RequestCoordinator(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
}
