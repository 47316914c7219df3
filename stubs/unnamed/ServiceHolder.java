package unnamed;

// Stands in for an app class.
public class ServiceHolder {
    public ServiceHolder(Object a0, int a1) {}
}
