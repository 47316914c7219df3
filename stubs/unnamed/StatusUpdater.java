// Stands in for the app's StatusUpdater, which the first commit does not hold.
package unnamed;

public class StatusUpdater {
    public Object update(Object a) { return null; }
}
