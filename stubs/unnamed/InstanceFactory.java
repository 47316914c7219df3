package unnamed;

// Stands in for the injection library's factory.
public interface InstanceFactory {
    Object get();
}
