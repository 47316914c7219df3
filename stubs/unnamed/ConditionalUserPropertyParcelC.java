// Stands in for the app's ConditionalUserPropertyParcelC, which the first commit does not hold.
package unnamed;

public class ConditionalUserPropertyParcelC {
    public Object a() { return null; }
}
