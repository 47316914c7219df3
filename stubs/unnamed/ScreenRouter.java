// Stands in for the app's screen router.
package unnamed;

public class ScreenRouter {
    public void route(ScreenKey screenKey) { }
}
