// Stands in for the app's ContextHolder, which the first commit does not hold.
package unnamed;

public class ContextHolder {
    public Object context;
}

