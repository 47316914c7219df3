package unnamed;

// Stands in for the app's InstanceHolder.
public class InstanceHolder {
    public Object instance;
}
