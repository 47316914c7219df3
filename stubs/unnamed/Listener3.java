// Stands in for a set filter listener.
package unnamed;

public class Listener3 {
    public Object filter(java.util.Set set) { return null; }
}
