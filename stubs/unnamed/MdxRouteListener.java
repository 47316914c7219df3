package unnamed;

// Stands in for an app class.
public class MdxRouteListener {
    public MdxRouteListener(MdxRouteController a0, NetworkInfo2 a1) {}
}
