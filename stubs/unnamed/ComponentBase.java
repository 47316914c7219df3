// Stands in for the app's ComponentBase, which the first commit does not hold.
package unnamed;

public class ComponentBase {
    public ThreadPolicy threadPolicy;
}
