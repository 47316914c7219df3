// Stands in for the app's ManagerFunction, which the first commit does not hold.
package unnamed;

public class ManagerFunction implements com.google.common.base.Function {
    public Object apply(Object a) { return null; }
    public ManagerFunction(DataFileManager a, int b) { }
}
