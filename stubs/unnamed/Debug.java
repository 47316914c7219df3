// Stands in for the app's Debug, which the first commit does not hold.
package unnamed;

public class Debug {
    public void log(String a) { }
    public void log(String a, Object b, Object c) { }
}
