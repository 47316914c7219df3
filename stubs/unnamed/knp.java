package unnamed;

// Stands in for the app's knp.
public class knp {
    public Object g() { return null; }
    public Object k() { return null; }
}
