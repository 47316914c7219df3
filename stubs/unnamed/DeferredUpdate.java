// Stands in for the app's DeferredUpdate, which the first commit does not hold.
package unnamed;

public class DeferredUpdate {
    public void apply() { }
}
