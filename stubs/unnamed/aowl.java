// Stands in for the app's aowl, which the first commit does not hold.
package unnamed;

public class aowl {
    public Object a() { return null; }
}
