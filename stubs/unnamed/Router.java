package unnamed;

// Stands in for an app class.
public class Router {
    public Router(RouteTable a0) {}
    public Router(Object a0, Object a1) {}
}
