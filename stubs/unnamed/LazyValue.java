package unnamed;

// Stands in for the injection library's lazy value.
public interface LazyValue {
    Object get();
}
