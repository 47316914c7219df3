package unnamed;

// Stands in for the prewarmer's holder of its request queue, logger and clock providers.
public class PrewarmHolder {
    public Object first;
    public Object second;
    public Object third;
}
