package unnamed;

// Stands in for the app's InstanceHolder (a provider of a fixed instance).
public class InstanceHolder implements Factory {
    public final Object instance;
    public InstanceHolder(Object instance) { this.instance = instance; }
    public Object get() { return instance; }
}
