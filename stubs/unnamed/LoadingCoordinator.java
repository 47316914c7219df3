// Stands in for the app's loading coordinator.
package unnamed;

public class LoadingCoordinator {
    public LoadingCoordinator(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { }
}
