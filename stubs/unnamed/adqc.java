// Stands in for the app's adqc, which the first commit does not hold.
package unnamed;

public class adqc {
    public boolean H() { return false; }
    public Object I() { return null; }
}
