package unnamed;

// Stands in for an app class.
public class ServiceWrapper {
    public ServiceWrapper(WrappedService a0) {}
}
