package unnamed;

// Stands in for an app class.
public class RouteTable {
    public RouteTable(Object a0, AppRouteHandler a1, AppLinkHandler a2) {}
}
