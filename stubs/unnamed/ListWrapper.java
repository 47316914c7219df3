// Stands in for the app's ListWrapper, which the first commit does not hold.
package unnamed;

public class ListWrapper {
    public ListWrapper(java.util.ArrayList a) { }
}
