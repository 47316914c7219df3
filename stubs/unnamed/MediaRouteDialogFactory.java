// Stands in for the app's media route dialog factory.
package unnamed;

public class MediaRouteDialogFactory {
    public MediaRouteDialogFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
