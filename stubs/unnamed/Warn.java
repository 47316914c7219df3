// Stands in for the app's Warn, which the first commit does not hold.
package unnamed;

public class Warn {
    public void log(String a, String b) { }
    public void log(String a, Object b, Object c) { }
    public void log(String a) { }
}
