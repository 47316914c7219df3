// Stands in for a set filter listener.
package unnamed;

public class Listener2 {
    public Object filter(java.util.Set set) { return null; }
}
