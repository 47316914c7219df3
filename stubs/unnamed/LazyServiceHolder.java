package unnamed;

// Stands in for an app class.
public class LazyServiceHolder {
    public LazyServiceHolder(Object a0) {}
}
